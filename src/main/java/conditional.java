import java.util.ArrayList;

/**
 * Builds the conditional form from a stem and an ending. The stem is the infinitive, or the
 * infinitive without its final e for -re verbs, or an irregular stem. The endings are ais, ais,
 * ait, ions, iez and aient.
 */
public class conditional {
	
	// This is a class to convert raw subject verb pairs into verb conditional tense.
	
		// variables for needed grammer rules
	private String verb, subject, pronoun,
	negative0, negative1,
	convertedConditional,
	convertedVerb;
	boolean check;
	
	private ArrayList<word> sentenceArray;
	
		// pass in the verb place to grab word object and find verb base form to work with.
	public conditional(ArrayList<word> sentenceArray1, String sentence1, int verbplace1, int subjectplace1,
			int pronounplace1, int[] negitiveplace1) {

		// Callers pass indexes into this list. A pronoun index of -1 means there is no pronoun. A
		// first negative index of -1 means there is no negation; otherwise both negative indexes
		// must be valid. sentence1 is not read.
		sentenceArray = sentenceArray1;
		
		// sets values for verb, subject, pronoun and negative words
		verb = sentenceArray.get(verbplace1).getbaseWord();
		subject = sentenceArray.get(subjectplace1).getbaseWord();
		if(pronounplace1 == -1) {
			pronoun = "";
		} else {
			pronoun = sentenceArray.get(pronounplace1).getWord();
		}
		if(negitiveplace1[0] == -1) {
			negative0 = "";
			negative1 = "";
		} else {
			negative0 = sentenceArray.get(negitiveplace1[0]).getbaseWord();
			negative1 = sentenceArray.get(negitiveplace1[1]).getbaseWord();
		}
		// calls methods
		convertedVerb = convertVerb();
		
	}
	
	// converts the baseWord verb form to conditional form according to subject type
	private String convertVerb() {
		
		// Reset before checkExceptions. True means the stem is already final, so the -re trimming
		// below is skipped.
		check = false;
		checkExceptions();
		
		// deletes the last e from the verb -- for the endings to match
		if(!check) {
			// Needs a verb of at least two characters, or substring throws. For example "rendre"
			// becomes "rendr", then "rendrais".
			String suf = verb.substring(verb.length()-2);
			if(suf.equals("re")) {
				verb = verb.substring(0, verb.length()-1);
			}
		}
		
		// Subjects are compared exactly; any subject that matches none of these returns "ERROR".
		if(subject.equals("je") || subject.equals("j'")) {
			return verb + "ais";
		}
		if(subject.equals("tu")) {
			return verb + "ais";
		}
		if(subject.equals("il") || subject.equals("elle") || subject.equals("on")) {
			return verb + "ait";
		}
		if(subject.equals("nous")) {
			return verb + "ions";
		}
		if(subject.equals("vous")) {
			return verb + "iez";
		}
		if(subject.equals("ils") || subject.equals("elles")) {
			return verb + "aient";
		}
		
		return "ERROR";
		
	}

	/**
	 * The checks are separate ifs, not else-ifs, so each test sees any earlier rewrite. For
	 * example "venir" becomes "viendr", which no longer contains venir.
	 */
	private void checkExceptions() {
		
		{
			if(verb.equals("être")){
				verb = "ser";
				check = true;
			}
			if(verb.equals("faire")) {
				verb = "fer";
				check = true;
			}
			if(verb.equals("aller")) {
				verb = "ir";
				check = true;
			}
			if(verb.equals("avoir")) {
				verb = "aur";
				check = true;
			}
			if(verb.equals("savoir")) {
				verb = "saur";
				check = true;
			}
			if(verb.equals("tenir")) {
				verb = "tiendr";
				check = true;
			}
			if(verb.equals("venir")) {
				verb = "viendr";
				check = true;
			}
			if(verb.equals("vouloir")) {
				verb = "voudr";
				check = true;
			}
			if(verb.equals("acquerir")) {
				verb = "acquérr";
				check = true;
			}
			if(verb.equals("courir")) {
				verb = "courr";
				check = true;
			}
			if(verb.equals("envoyer")) {
				verb = "enverr";
				check = true;
			}
			if(verb.equals("mourir")) {
				verb = "mourr";
				check = true;
			}
			if(verb.equals("pouvoir")) {
				verb = "pourr";
				check = true;
			}
			if(verb.equals("voir")) {
				verb = "verr";
				check = true;
			}
			if(verb.equals("devoir")) {
				verb = "devr";
				check = true;
			}
			if(verb.equals("recevoir")) {
				verb = "recevr";
				check = true;
			}
			if(verb.equals("décevoir")) {
				verb = "décevr";
				check = true;
			}
			if(verb.equals("pleuvoir")) {
				verb = "pleuvr";
				check = true;
			}
			// check verbs that end in venir
			if(verb.contains("venir")){
				verb = verb.substring(0, verb.length()-5) + "viendr";
				check = true;
			}
		}
		
		{
			// verbs with spelling rules (transform 1st e to è)
			if(verb.equals("épeler") || verb.equals("feuilleter") || verb.equals("jeter") || verb.equals("projeter") ||
					verb.equals("rappeller") || verb.equals("rejeter") || verb.equals("renouveler") || verb.equals("acheter")) {
				// Replaces the fourth character from the end with è. For example "acheter" (7
				// letters) becomes "ach" + 'è' + "ter" = "achèter".
				verb = verb.substring(0, verb.length()-4) + 'è' + verb.substring(verb.length()-3);
				check = true;
			}
		}
		
	}

	public String getConvertedConditional() {
		// Parts are joined with single spaces even when they are empty, so the result can hold
		// repeated or trailing spaces.
		convertedConditional = subject + " " + negative0 + " " + pronoun  + " " + convertedVerb + " " + negative1;
		return convertedConditional;
	}
}
