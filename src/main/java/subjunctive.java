/*
 * Builds the present subjunctive of the past (auxiliary in the subjunctive plus participle) for
 * one parsed sentence. The constructor gathers the subject, verb, optional pronoun and negation
 * words from the shared word list by index. It then chooses être or avoir from a fixed verb list
 * and derives the participle from the infinitive ending. getConvertedSubjunctive joins the pieces,
 * and reader adds the words around them.
 */
import java.util.ArrayList;

public class subjunctive {
	private String verb;
	private String subject;
	private String pronoun;
	private String negative0;
	private String negative1;
	private String convertedSubjunctive;
	private String convertedVerb;
	private String EA;
	private ArrayList<word> sentenceArray;
	
	/**
	 * Any -1 index means that part is absent. Negatives are read by base form, so "n" becomes
	 * "ne", while the pronoun keeps its surface form.
	 */
	public subjunctive(ArrayList<word> sentence, String newSentence,int verbplace, int subjectplace, int pronounplace, int[] negitiveplace){
		sentenceArray = sentence;
		verb = sentenceArray.get(verbplace).getbaseWord();
		subject = sentenceArray.get(subjectplace).getbaseWord();
		if (pronounplace == -1)
			pronoun = "";
		else
			pronoun = sentenceArray.get(pronounplace).getWord();
		if (negitiveplace[0] == -1){
			negative0 = "";
			negative1 = "";
		}else{
			negative0 = sentenceArray.get(negitiveplace[0]).getbaseWord();
			negative1 = sentenceArray.get(negitiveplace[1]).getbaseWord();
		}
		// The participle is computed before the auxiliary. Both read the verb and subject fields
		// set above.
		if (verb.equals("venir") || verb.equals("arriver")|| verb.equals("monter")|| verb.equals("entrer")|| verb.equals("rester")|| verb.equals("sortir")|| verb.equals("descendre")|| verb.equals("tomber")|| verb.equals("partir")|| verb.equals("aller")|| verb.equals("passer")|| verb.equals("retouner")|| verb.equals("naitre")|| verb.equals("mourir")){
			etreCongigation();
			EA = etre();
		}else{
			avoirCongigation();
			EA = avoir();
		}
	}
	/**
	 * Picks the participle from the last two letters: "parler" gives "parlé", "vendre" gives
	 * "vendu" and "finir" gives "fini". Any other ending returns "ERROR" and leaves convertedVerb
	 * as it was. A verb shorter than two characters makes substring throw.
	 */
	private String avoirCongigation(){
		String temp = verb;
		if (temp.substring(temp.length() - 2).equals("er")){
			convertedVerb = temp.substring(0,temp.length()-2)+"é";
			return temp.substring(0,temp.length()-2)+"é";
		}
		if (temp.substring(temp.length() - 2).equals("re")){
			convertedVerb = temp.substring(0,temp.length()-2)+"u";
			return temp.substring(0,temp.length()-2)+"u";
		}
		if (temp.substring(temp.length() - 2).equals("ir")){
			convertedVerb = temp.substring(0,temp.length()-2)+"i";
			return temp.substring(0,temp.length()-2)+"i";
		}
		return "ERROR";
	}
	/**
	 * Agreement suffix: "e" for je, tu, elle; "es" for nous, vous, elles; "s" for ils; none for
	 * il and on.
	 */
	private void etreCongigation(){
		if (subject.equals("je") || subject.equals("tu") || subject.equals("elle")){
			System.out.println(avoirCongigation()+"e");
			convertedVerb = avoirCongigation()+"e";
		}
		if (subject.equals("nous") || subject.equals("vous") || subject.equals("elles")){
			convertedVerb = avoirCongigation()+"es";
		}
		if (subject.equals("ils")){
			convertedVerb = avoirCongigation()+"s";
		}
		if (subject.equals("il") || subject.equals("on"))
			convertedVerb = avoirCongigation();
	}
	/**
	 * Returns present subjunctive forms of avoir, or "ERROR" when the subject matches none of the
	 * listed base words.
	 */
	private String avoir(){
		if (subject.equals("je") || subject.equals("j'"))
			return "aie";
		if (subject.equals("tu"))
			return "aies";
		if (subject.equals("il") || subject.equals("elle") || subject.equals("on"))
			return "ait";
		if (subject.equals("nous"))
			return "ayons";
		if (subject.equals("vous"))
			return "ayez";
		if (subject.equals("ils") || subject.equals("elles"))
			return "aient";
		return "ERROR";
	}
	
	private String etre(){
		if (subject.equals("je") || subject.equals("j'"))
			return "sois";
		if (subject.equals("tu"))
			return "sois";
		if (subject.equals("il") || subject.equals("elle") || subject.equals("on"))
			return "soit";
		if (subject.equals("nous"))
			return "soyons";
		if (subject.equals("vous"))
			return "soyez";
		if (subject.equals("ils") || subject.equals("elles"))
			return "soient";
		return "ERROR";
	}
	
	public String getConvertedSubjunctive(){
		// Unnegated je with no pronoun elides to "j'aie vendu". Otherwise parts are joined with
		// single spaces, and empty parts leave extra spaces.
		if (pronoun.equals("") && negative0.equals("") && EA.equals("aie") && subject.equals("je")){
			convertedSubjunctive = "j'"+EA+" "+convertedVerb;
			return convertedSubjunctive;
		}else if (!negative0.equals("") && EA.equals("aie") && subject.equals("je")){
				convertedSubjunctive = "je "+negative0+" "+pronoun+" "+EA+" "+negative1+" "+convertedVerb;
				return convertedSubjunctive;	
		}
		convertedSubjunctive = subject+" "+negative0+" "+pronoun+" "+EA+" "+negative1+" "+convertedVerb;
		return convertedSubjunctive;
	}
}
