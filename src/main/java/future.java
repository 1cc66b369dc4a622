import java.util.ArrayList;

/**
 * Builds the future form from a stem and an ending, in the same way as conditional. The endings
 * are ai, as, a, ons, ez and ont.
 */
public class future {
	
	// This is a class to convert raw subject verb pairs into verb future tense.

	// variables for needed grammer rules
	private String verb, subject, pronoun,
			negative0, negative1,
			convertedFuture,
			convertedVerb;
	private boolean check;

	private ArrayList<word> sentenceArray;

	// pass in the verb place to grab word object and find verb base form to work
	// with.
	public future(ArrayList<word> sentenceArray1, String sentence1, int verbplace1, int subjectplace1,
			int pronounplace1, int[] negitiveplace1) {

		// Each place is an index into this list. A pronoun index of -1 means no pronoun. A first
		// negative index of -1 means no negation; otherwise both negative indexes must be valid.
		// sentence1 is not read.
		sentenceArray = sentenceArray1;

		// sets values for verb, subject, pronoun and negative words
		verb = sentenceArray.get(verbplace1).getbaseWord();
		subject = sentenceArray.get(subjectplace1).getbaseWord();
		if (pronounplace1 == -1) {
			pronoun = "";
		} else {
			pronoun = sentenceArray.get(pronounplace1).getWord();
		}
		if (negitiveplace1[0] == -1) {
			negative0 = "";
			negative1 = "";
		} else {
			negative0 = sentenceArray.get(negitiveplace1[0]).getbaseWord();
			negative1 = sentenceArray.get(negitiveplace1[1]).getbaseWord();
		}
		// calls methods
		convertedVerb = convertVerb();

	}

	// converts the baseWord verb form to future form according to subject type
	private String convertVerb() {

		// Reset on every call. checkExceptions sets it when the stem is final, which skips the -re
		// trimming.
		check = false;
		checkExceptions();

		// deletes the last e from the verb -- for the endings to match
		if (!check) {
			// Needs a verb of at least two characters. For example "rendre" becomes "rendr", then
			// "rendrai".
			String suf = verb.substring(verb.length() - 2);
			if (suf.equals("re")) {
				verb = verb.substring(0, verb.length() - 1);
			}
		}

		// Subjects are compared exactly; any other subject returns "ERROR".
		if (subject.equals("je") || subject.equals("j'")) {
			return verb + "ai";
		}
		if (subject.equals("tu")) {
			return verb + "as";
		}
		if (subject.equals("il") || subject.equals("elle") || subject.equals("on")) {
			return verb + "a";
		}
		if (subject.equals("nous")) {
			return verb + "ons";
		}
		if (subject.equals("vous")) {
			return verb + "ez";
		}
		if (subject.equals("ils") || subject.equals("elles")) {
			return verb + "ont";
		}

		return "ERROR";

	}

	/**
	 * These are independent ifs, so a later test sees an earlier rewrite. For example "tenir"
	 * becomes "tiendr" and no longer matches venir.
	 */
	private void checkExceptions() {

		{
			if (verb.equals("être")) {
				verb = "ser";
				check = true;
			}
			if (verb.equals("faire")) {
				verb = "fer";
				check = true;
			}
			if (verb.equals("aller")) {
				verb = "ir";
				check = true;
			}
			if (verb.equals("avoir")) {
				verb = "aur";
				check = true;
			}
			if (verb.equals("savoir")) {
				verb = "saur";
				check = true;
			}
			if (verb.equals("tenir")) {
				verb = "tiendr";
				check = true;
			}
			if (verb.equals("venir")) {
				verb = "viendr";
				check = true;
			}
			if (verb.equals("vouloir")) {
				verb = "voudr";
				check = true;
			}
			if (verb.equals("acquerir")) {
				verb = "acquérr";
				check = true;
			}
			if (verb.equals("courir")) {
				verb = "courr";
				check = true;
			}
			if (verb.equals("envoyer")) {
				verb = "enverr";
				check = true;
			}
			if (verb.equals("mourir")) {
				verb = "mourr";
				check = true;
			}
			if (verb.equals("pouvoir")) {
				verb = "pourr";
				check = true;
			}
			if (verb.equals("voir")) {
				verb = "verr";
				check = true;
			}
			if (verb.equals("devoir")) {
				verb = "devr";
				check = true;
			}
			if (verb.equals("recevoir")) {
				verb = "recevr";
				check = true;
			}
			if (verb.equals("décevoir")) {
				verb = "décevr";
				check = true;
			}
			if (verb.equals("pleuvoir")) {
				verb = "pleuvr";
				check = true;
			}
			// check verbs that end in venir
			if (verb.contains("venir")) {
				verb = verb.substring(0, verb.length() - 5) + "viendr";
				check = true;
			}
		}

		{
			// verbs with spelling rules (transform 1st e to è)
			if (verb.equals("épeler") || verb.equals("feuilleter") || verb.equals("jeter") || verb.equals("projeter")
					|| verb.equals("rappeller") || verb.equals("rejeter") || verb.equals("renouveler")
					|| verb.equals("acheter")) {
				// Replaces the fourth character from the end with è. For example "jeter" becomes
				// "j" + 'è' + "ter" = "jèter".
				verb = verb.substring(0, verb.length() - 4) + 'è' + verb.substring(verb.length() - 3);
				check = true;
			}
		}

	}

	public String getConvertedFuture() {
		// Empty parts still add their separating spaces, so the result can contain extra spaces.
		convertedFuture = subject + " " + negative0 + " " + pronoun + " " + convertedVerb + " " + negative1;
		return convertedFuture;
	}
}
