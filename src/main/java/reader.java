/*
 * Splits a French sentence into word objects and records the indices of the subject, object
 * pronoun, negation pair and conjugated verb. Each tense method passes these indices and the word
 * list to a tense builder. It then surrounds the built clause with the words before the subject
 * and those after the verb or closing negative. All indices are fixed in the constructor, so the
 * tense methods can be called in any order and any number of times.
 */
import java.util.ArrayList;

public class reader {
	private String sentence;
	private int verbplace;
	private int subjectplace;
	private int pronounplace;
	private int[] negitiveplace;
	private ArrayList<word> sentenceArray;

	/**
	 * charAt throws on an empty string. The added period ensures the final word is followed by a
	 * delimiter and so gets flushed into the list.
	 */
	public reader(String newSentence){
		verbplace = -1;
		subjectplace = -1;
		pronounplace = -1;
		negitiveplace = new int[] {-1 , -1};
		sentenceArray = new ArrayList<word>();
		sentence = newSentence;
		boolean firstnegative = true;
		boolean secandnegative = false;
		int offset = 0;
		int wordIndex = 0;
		String temp = "";
		word curent;
		if (sentence.charAt(sentence.length()-1) != '.')
			sentence = sentence+".";
		for(int index = 0; index < sentence.length();index++){
			temp = sentence.substring(index,index+1);
			// An apostrophe splits "j'ai" into "j" and "ai", which word maps back to je;
			// consecutive delimiters would yield an empty word, which is skipped.
			if (temp.equals(" ") || temp.equals(",") || temp.equals(".") || temp.equals("'")){ 
				if (offset == index){ offset++; continue; }
				curent = new word(sentence.substring(offset,index));
				System.out.println("word number "+(wordIndex+1)+" is "+sentence.substring(offset, index));
				// When several subjects appear, the last one found sets subjectplace.
				if (curent.getTypeOfWord().equals("subject"))
					subjectplace = wordIndex;
				// The first negative fills both slots because the check below also runs in the
				// same pass; later negatives overwrite only slot 1. Example: "je ne mange pas"
				// gives je=0, ne=1, mange=2, pas=3 and negitiveplace {1, 3}.
				if (firstnegative && curent.getTypeOfWord().equals("negitive")){
					negitiveplace[0] = wordIndex;
					secandnegative = true;
					firstnegative = false;
				}
				if (secandnegative && curent.getTypeOfWord().equals("negitive"))
					negitiveplace[1] = wordIndex;
				sentenceArray.add(curent);
				wordIndex++;
				offset = index + 1;
			}
		}
		int distence = sentenceArray.size()-1;
		boolean gotverb = false;
		// Starts at the subject and takes the first word typed verb as the conjugated verb, even
		// one that ends like an infinitive ("ouvre"); if no subject was found x starts at -1 and
		// get throws.
		for(int x = subjectplace; x <= distence; x++){
			System.out.println(sentenceArray.get(x).getbaseWord());
				// an object pronoun is one that stands between the subject and the verb
				if (sentenceArray.get(x).getTypeOfWord().equals("pronoun"))
					pronounplace = x;
				// word types every token outside its fixed lists as "verb", so the first such
				// token after the subject is taken as the verb.
				if (sentenceArray.get(x).getTypeOfWord().equals("verb")){
					determineBaseWord(sentenceArray.get(x),x);
					verbplace = x;
					gotverb = true;
				}
				if (gotverb)
					break;
			
		}
	}
	/**
	 * Uses the first subject in the list, which can differ from subjectplace when the sentence
	 * holds several. The verb's surface form and that subject go to Verb.findObject, whose result
	 * replaces the base word.
	 */
	private void determineBaseWord(word newWord,int placeOfWord){
		String subject = "";
		int x = 0;
		for(x = 0; x < sentenceArray.size() ; x++)
			if (sentenceArray.get(x).getTypeOfWord().equals("subject")){
				subject = sentenceArray.get(x).getbaseWord();
				break;
			}
		Verb verbFinder = new Verb();
		String baseWord = verbFinder.findObject(newWord.getWord(),subject);
		sentenceArray.get(placeOfWord).setBaseWord(baseWord);

	}
	/**
	 * Returns the words before the subject, each followed by a space; delimiters were dropped
	 * during splitting.
	 */
	public String partalSentence1(){
		String temp = "";
		for( int x = 0; x < subjectplace; x++)
			temp = temp+sentenceArray.get(x).getWord()+" ";
		return temp;
	}
	/**
	 * Returns the words after the verb, or after the last negative when there is one, each
	 * preceded by a space. Example: "je ne mange pas de pain" gives " de pain".
	 */
	public String partalSentence2(){
		String temp = "";
		if (negitiveplace[1] == -1){
			for( int x = (verbplace)+1; x < sentenceArray.size(); x++){
				System.out.println(temp);
				
				temp = temp + " " + sentenceArray.get(x).getWord();
			}
		}else{
			for( int x = (negitiveplace[1])+1; x < sentenceArray.size(); x++){
			
			temp = temp +" " + sentenceArray.get(x).getWord();
			}
		}
			return temp;
	}
	/**
	 * The getter runs twice, once for the printout and once for the result, and rebuilds the same
	 * string each time.
	 */
	public String passeCompose(){
		System.out.println(verbplace);
		passeCompose PC = new passeCompose(sentenceArray,sentence,verbplace, subjectplace, pronounplace,negitiveplace);
		System.out.println("passeCompose \t"+PC.getConvertedPasseCompose());
		return partalSentence1()+PC.getConvertedPasseCompose()+partalSentence2();
	}
	public String Imperfect(){
		imperfect I = new imperfect(sentenceArray,sentence,verbplace, subjectplace, pronounplace,negitiveplace);
		System.out.println("Imperfect \t"+I.getConvertedImperfect());
		return partalSentence1()+I.getConvertedImperfect()+partalSentence2();
	}
	public String future(){
		future F = new future(sentenceArray,sentence,verbplace, subjectplace, pronounplace,negitiveplace);
		System.out.println("Future \t \t"+F.getConvertedFuture());
		return partalSentence1()+F.getConvertedFuture()+partalSentence2();
	}
	
	public String pluperfect(){
		pluperfect PP = new pluperfect(sentenceArray,sentence,verbplace, subjectplace, pronounplace,negitiveplace);
		System.out.println("pluperfect \t \t"+PP.getConvertedPluperfect());
		return partalSentence1()+PP.getConvertedPluperfect()+partalSentence2();
	}
	public String conditional(){
		conditional C = new conditional(sentenceArray,sentence,verbplace, subjectplace, pronounplace,negitiveplace);
		System.out.println("Conditional \t"+C.getConvertedConditional());
		return partalSentence1()+C.getConvertedConditional()+partalSentence2();
	}
	public String subjunctive(){
		subjunctive S = new subjunctive(sentenceArray,sentence,verbplace, subjectplace, pronounplace,negitiveplace);
		System.out.println("Conditional \t"+S.getConvertedSubjunctive());
		return partalSentence1()+S.getConvertedSubjunctive()+partalSentence2();
	}
}
