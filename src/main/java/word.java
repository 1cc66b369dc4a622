/**
 * Classifies one token when it is built, by running a chain of checks: subject, then pronoun,
 * negative, preposition and finally verb. Each check either matches, sets baseWord and returns its
 * type label, or hands off to the next check. typeOfWord is fixed at construction, while baseWord
 * can later be replaced through setBaseWord, as reader does for verbs. The classifiers are public,
 * and calling one again re-runs the chain from that point and overwrites baseWord for a matching
 * word.
 */
public class word {
	private String word;
	private String typeOfWord;
	private String baseWord;
	public word(String newWord){
		word = newWord;
		typeOfWord = getType();
	}
	private String getType(){
		return getSubject();
	}
	public String getSubject(){
		// "j" comes from the apostrophe split of "j'ai" and normalizes to "je". Only subjects
		// accept a capitalized first letter.
		if (word.equals("j") || word.equals("J") || word.equals("je") || word.equals("Je")){
			baseWord = "je";
			return "subject";
		}else if (word.equals("tu") || word.equals("Tu")){
			baseWord = "tu";
			return "subject";
		}else if (word.equals("il") || word.equals("Il")){
			baseWord = "il";
			return "subject";
		}else if (word.equals("elle") || word.equals("Elle")){
			baseWord = "elle";
			return "subject";
		}else if (word.equals("on") || word.equals("On")){
			baseWord = "on";
			return "subject";
		}else if (word.equals("nous") || word.equals("Nous")){
			baseWord = "nous";
			return "subject";
		}else if (word.equals("vous") || word.equals("Vous")){
			baseWord = "vous";
			return "subject";
		}else if (word.equals("ils") || word.equals("Ils")){
			baseWord = "ils";
			return "subject";
		}else if (word.equals("elles") || word.equals("Elles")){
			baseWord = "elles";
			return "subject";
		}else
			return getPronoun();
	}
	public String getPronoun(){
		// Only lowercase forms match here; a capitalized pronoun falls through and ends up typed
		// "verb".
		if(word.equals("lui")){
			baseWord = "lui";
			return "pronoun";
		}else if (word.equals("leur")){
			baseWord = "leur";
			return "pronoun";
		}else if(word.equals("les")){
			baseWord = "les";
			return "pronoun";
		}else if(word.equals("le")){
			baseWord = "le";
			return "pronoun";
		}else if(word.equals("la")){
			baseWord = "la";
			return "pronoun";
		}else
			return getNegitive();
	}
	public String getNegitive(){
		if (word.equals("ne")){
			baseWord = "ne";
			return "negitive";
		}else if (word.equals("n")){
			baseWord = "ne";
			return "negitive";
		}else if (word.equals("ni")){
			baseWord = "ni";
			return "negitive";
		}else if (word.equals("rien")){
			baseWord = "rien";
			return "negitive";
		}else if (word.equals("personne")){
			baseWord = "personne";
			return "negitive";
		}else if (word.equals("pas")){
			baseWord = "pas";
			return "negitive";
		}else
			return getPrepostion();
	}
	public String getPrepostion(){
		// "a" is caught here before getVerb, so it is never treated as a verb.
		if (word.equals("a")){
			baseWord = "a";
			return "prepostion";
		}else if(word.equals("du")){
			baseWord = "du";
			return "prepostion";
		}else if (word.equals("en")){
			baseWord = "en";
			return "prepostion";
		}else
			return getVerb();
	}
	/**
	 * Everything unmatched is typed "verb". An infinitive ending keeps the word as its base; other
	 * words get "unknownBase" so reader can resolve them later, as do words shorter than two
	 * characters.
	 */
	public String getVerb(){
		String sub = word.length() < 2 ? word : word.substring(word.length() - 2,word.length());
		if (sub.equals("er") || sub.equals("ir") || sub.equals("re")){
			baseWord = word;
			return "verb";
		}else{
			baseWord = "unknownBase";
			return "verb";
		}
		
		
	}
	
	
	public String getWord(){
		return word;
	}
	public String getTypeOfWord(){
		return typeOfWord;
	}
	public String getbaseWord(){
		return baseWord;
	}
	/**
	 * Returns the value just stored, and typeOfWord is not changed.
	 */
	public String setBaseWord(String newBaseWord){
		baseWord = newBaseWord;
		return baseWord;
	}
}
