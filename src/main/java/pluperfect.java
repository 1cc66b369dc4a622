/*
 * Builds the pluperfect clause for one parsed sentence, using the same steps as the passé composé
 * builder but with imperfect forms of avoir and être. The constructor pulls the subject, verb,
 * pronoun and negation words from the shared word list, picks the auxiliary from a fixed verb
 * list, and fixes the participle. getConvertedPluperfect joins them for reader, which adds the
 * surrounding words.
 */
import java.util.ArrayList;

public class pluperfect {
	private String verb;
	private String subject;
	private String pronoun;
	private String negative0;
	private String negative1;
	private String convertedPluperfect;
	private String convertedVerb;
	private String EA;
	private ArrayList<word> sentenceArray;
	
	/**
	 * A pronoun or negation index of -1 means absent. Only the pronoun keeps its surface form; the
	 * other parts use base words.
	 */
	public pluperfect(ArrayList<word> sentence, String newSentence,int verbplace, int subjectplace, int pronounplace, int[] negitiveplace){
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
		// Example: "aller" with "nous" gives "allé" plus "es", which is "allées", and the
		// auxiliary "étions".
		if (verb.equals("venir") || verb.equals("arriver")|| verb.equals("monter")|| verb.equals("entrer")|| verb.equals("rester")|| verb.equals("sortir")|| verb.equals("descendre")|| verb.equals("tomber")|| verb.equals("partir")|| verb.equals("aller")|| verb.equals("passer")|| verb.equals("retouner")|| verb.equals("naitre")|| verb.equals("mourir")){
			etreCongigation();
			EA = etre();
		}else{
			avoirCongigation();
			EA = avoir();
		}
	}
	/**
	 * Replaces the final two characters with "é" and writes that into convertedVerb as well as
	 * returning it.
	 */
	private String avoirCongigation(){
		String temp = verb;
		
		convertedVerb = temp.substring(0,temp.length()-2)+"é";
		return temp.substring(0,temp.length()-2)+"é";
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
	 * je and tu share "avais", so the elision test in getConvertedPluperfect matches only a je
	 * subject.
	 */
	private String avoir(){
		if (subject.equals("je") || subject.equals("j'"))
			return "avais";
		if (subject.equals("tu"))
			return "avais";
		if (subject.equals("il") || subject.equals("elle") || subject.equals("on"))
			return "avait";
		if (subject.equals("nous"))
			return "avions";
		if (subject.equals("vous"))
			return "aviez";
		if (subject.equals("ils") || subject.equals("elles"))
			return "avaient";
		return "ERROR";
	}
	
	private String etre(){
		if (subject.equals("je") || subject.equals("j'"))
			return "étais";
		if (subject.equals("tu"))
			return "étais";
		if (subject.equals("il") || subject.equals("elle") || subject.equals("on"))
			return "était";
		if (subject.equals("nous"))
			return "étions";
		if (subject.equals("vous"))
			return "étiez";
		if (subject.equals("ils") || subject.equals("elles"))
			return "étaient";
		return "ERROR";
	}
	
	public String getConvertedPluperfect(){
		// An unnegated je with no pronoun gives "j'avais parlé". The negated branch fires only for
		// être verbs with je, and the final join also starts with "je", so negated avoir clauses
		// keep "je" unelided too.
		if (pronoun.equals("") && negative0.equals("") && EA.equals("avais") && subject.equals("je")){
			convertedPluperfect = "j'"+EA+" "+convertedVerb;
			return convertedPluperfect;
		}else if (!negative0.equals("") && EA.equals("étais") && subject.equals("je")){
				convertedPluperfect = "je "+negative0+" "+pronoun+" "+EA+" "+negative1+" "+convertedVerb;
				return convertedPluperfect;	
		}
		convertedPluperfect = subject+" "+negative0+" "+pronoun+" "+EA+" "+negative1+" "+convertedVerb;
		return convertedPluperfect;
	}
}
