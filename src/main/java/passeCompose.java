/*
 * Builds the passé composé clause for one parsed sentence. The constructor reads the subject,
 * verb, optional object pronoun and negation words from the shared word list by index, picks être
 * for a fixed list of verbs and avoir for the rest, and stores the participle and auxiliary.
 * getConvertedPasseCompose joins these pieces, and reader wraps the result with the words before
 * the subject and after the verb.
 */
import java.util.ArrayList;

public class passeCompose {
	private String verb;
	private String subject;
	private String pronoun;
	private String negative0;
	private String negative1;
	private String convertedPasseCompose;
	private String convertedVerb;
	private String EA;
	private ArrayList<word> sentenceArray;
	
	/**
	 * Indices come from reader, where -1 marks a missing pronoun or negation. Subject, verb and
	 * negatives use base forms, so an elided "n" arrives as "ne", while the pronoun keeps its
	 * surface form.
	 */
	public passeCompose(ArrayList<word> sentence, String newSentence,int verbplace, int subjectplace, int pronounplace, int[] negitiveplace){
		sentenceArray = sentence;
		System.out.print(verbplace);
		verb = sentenceArray.get(verbplace).getbaseWord();
		subject = sentenceArray.get(subjectplace).getbaseWord();
		if (pronounplace == -1)
			pronoun = "";
		else
			pronoun = sentenceArray.get(pronounplace).getWord();
		// reader fills both negation slots when it finds the first negative, so a set first slot
		// means the second is a usable index.
		if (negitiveplace[0] == -1){
			negative0 = "";
			negative1 = "";
		}else{
			negative0 = sentenceArray.get(negitiveplace[0]).getbaseWord();
			negative1 = sentenceArray.get(negitiveplace[1]).getbaseWord();
		}
		// Example: "tomber" with subject "elle" gives participle "tombée" and auxiliary "est".
		if (verb.equals("venir") || verb.equals("arriver")|| verb.equals("monter")|| verb.equals("entrer")|| verb.equals("rester")|| verb.equals("sortir")|| verb.equals("descendre")|| verb.equals("tomber")|| verb.equals("partir")|| verb.equals("aller")|| verb.equals("passer")|| verb.equals("retouner")|| verb.equals("naitre")|| verb.equals("mourir")){
			etreCongigation();
			EA = etre();
		}else{
			avoirCongigation();
			EA = avoir();
		}
	}
	/**
	 * Cuts the last two characters whatever the ending and appends "é", so "parler" gives "parlé".
	 * It also stores the result in convertedVerb, which is why the avoir path can ignore the
	 * return value.
	 */
	private String avoirCongigation(){
		String temp = verb;
		
		convertedVerb = temp.substring(0,temp.length()-2)+"é";
		return temp.substring(0,temp.length()-2)+"é";
	}
	/**
	 * Suffix follows the subject: "e" for je, tu, elle; "es" for nous, vous, elles; "s" for ils;
	 * none for il and on.
	 */
	private void etreCongigation(){
		if (subject.equals("je") || subject.equals("tu") || subject.equals("elle")){
			System.out.println(avoirCongigation()+"e");
			// Each avoirCongigation call first rewrites convertedVerb with the bare participle,
			// and this assignment then replaces it with the suffixed form.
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
	private String avoir(){
		if (subject.equals("je") || subject.equals("j'"))
			return "ai";
		if (subject.equals("tu"))
			return "as";
		if (subject.equals("il") || subject.equals("elle") || subject.equals("on"))
			return "a";
		if (subject.equals("nous"))
			return "avons";
		if (subject.equals("vous"))
			return "avez";
		if (subject.equals("ils") || subject.equals("elles"))
			return "ont";
		return "ERROR";
	}
	
	private String etre(){
		if (subject.equals("je") || subject.equals("j'"))
			return "suis";
		if (subject.equals("tu"))
			return "es";
		if (subject.equals("il") || subject.equals("elle") || subject.equals("on"))
			return "est";
		if (subject.equals("nous"))
			return "sommes";
		if (subject.equals("vous"))
			return "êtes";
		if (subject.equals("ils") || subject.equals("elles"))
			return "sont";
		return "ERROR";
	}
	
	public String getConvertedPasseCompose(){
		// Unnegated je with no pronoun elides to "j'ai parlé". Every other case joins the parts
		// with single spaces, so empty pronoun or negation parts leave runs of spaces, as in "il
		// a  parlé".
		if (pronoun.equals("") && negative0.equals("") && EA.equals("ai") && subject.equals("je")){
			convertedPasseCompose = "j'"+EA+" "+convertedVerb;
			return convertedPasseCompose;
		}else if (!negative0.equals("") && EA.equals("ai") && subject.equals("je")){
				convertedPasseCompose = "je "+negative0+" "+pronoun+" "+EA+" "+negative1+" "+convertedVerb;
				return convertedPasseCompose;	
		}
		convertedPasseCompose = subject+" "+negative0+" "+pronoun+" "+EA+" "+negative1+" "+convertedVerb;
		return convertedPasseCompose;
	}
}
