/*
 * Builds an imperfect-tense phrase from a list of word objects. The constructor picks out the verb
 * and subject by index, takes an optional pronoun and an optional pair of negation words (index -1
 * means absent), and converts the verb once. getConvertedImperfect joins the parts with spaces.
 */
import java.util.ArrayList;

public class imperfect{
	
	// This is a class to convert raw subject verb pairs into verb imperfect tense.
	
		// variables for needed grammer rules
	private String verb, subject, pronoun,
	negative0, negative1,
	convertedImperfect,
	convertedVerb;
	
	/**
	 * The list is only read inside the constructor to look up words by index.
	 */
	private ArrayList<word> sentenceArray;
	
		// pass in the verb place to grab word object and find verb base form to work with.
	public imperfect(ArrayList<word> sentenceArray1, String sentence1, int verbplace1, int subjectplace1,
			int pronounplace1, int[] negitiveplace1) {

		sentenceArray = sentenceArray1;
		
		// sets values for verb, subject, pronoun and negative words
		System.out.println(sentenceArray.get(verbplace1).getbaseWord());
		verb = sentenceArray.get(verbplace1).getbaseWord();
		subject = sentenceArray.get(subjectplace1).getbaseWord();
		// When the pronoun is absent it becomes an empty string, which still gets its spaces in
		// the joined phrase, leaving a double space.
		if(pronounplace1 == -1) {
			pronoun = "";
		} else {
			pronoun = sentenceArray.get(pronounplace1).getWord();
		}
		// Only the first negation index is tested, so when it is not -1 both indices must be valid
		// positions.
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
	
	// converts the baseWord verb form to imperfect form according to subject type
	private String convertVerb() {
		
		if(subject.equals("je") || subject.equals("j'")) {
			if(verb.equals("manger")) {
				return "mangeais";
			}
			if(verb.equals("commencer")) {
				return "commençais";
			}
			// For an "ir" ending, "ir" is replaced by "iss": "finir" becomes "fin" + "issais" =
			// "finissais". Otherwise the last two letters are dropped: "parler" gives "parlais"
			// and "rendre" gives "rendais". A verb shorter than two characters throws
			// StringIndexOutOfBoundsException.
			if(verb.substring(verb.length()-2).equals("ir")) {
				return verb.substring(0, verb.length()-2) + "issais";
			} else {
				return verb.substring(0, verb.length()-2) + "ais";
			}
		}
		if(subject.equals("tu")) {
			if(verb.equals("manger")) {
				return "mangeais";
			}
			if(verb.equals("commencer")) {
				return "commençais";
			}
			if(verb.substring(verb.length()-2).equals("ir")) {
				return verb.substring(0, verb.length()-2) + "issais";
			} else {
				return verb.substring(0, verb.length()-2) + "ais";
			}
		}
		if(subject.equals("il") || subject.equals("elle") || subject.equals("on")) {
			if(verb.equals("manger")) {
				return "mangeait";
			}
			if(verb.equals("commencer")) {
				return "commençait";
			}
			if(verb.substring(verb.length()-2).equals("ir")) {
				return verb.substring(0, verb.length()-2) + "issait";
			} else {
				return verb.substring(0, verb.length()-2) + "ait";
			}
		}
		// The nous and vous branches have no manger or commencer case, since "mang" + "ions" is
		// already the expected form.
		if(subject.equals("nous")) {
			if(verb.substring(verb.length()-2).equals("ir")) {
				return verb.substring(0, verb.length()-2) + "issions";
			} else {
				return verb.substring(0, verb.length()-2) + "ions";
			}
		}
		if(subject.equals("vous")) {
			if(verb.substring(verb.length()-2).equals("ir")) {
				return verb.substring(0, verb.length()-2) + "issiez";
			} else {
				return verb.substring(0, verb.length()-2) + "iez";
			}
		}
		if(subject.equals("ils") || subject.equals("elles")) {
			if(verb.equals("manger")) {
				return "mangeaient";
			}
			if(verb.equals("commencer")) {
				return "commençaient";
			}
			if(verb.substring(verb.length()-2).equals("ir")) {
				return verb.substring(0, verb.length()-2) + "issaient";
			} else {
				return verb.substring(0, verb.length()-2) + "aient";
			}
		}
		
		// A subject that matches no branch yields "ERROR", and that text becomes the verb in the
		// joined phrase.
		return "ERROR";
		
	}
	
	public String getConvertedImperfect() {
		// With no pronoun and negation "ne"/"pas", the result is "je ne  parlais pas".
		convertedImperfect = subject + " " + negative0 + " " + pronoun  + " " + convertedVerb + " " + negative1;
		return convertedImperfect;
	}

}
