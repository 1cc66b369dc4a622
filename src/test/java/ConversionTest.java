/*
 * Checks how word classifies single tokens and which six tense strings reader builds from whole
 * sentences. Each check builds a fresh object and compares its output with exact expected text,
 * spacing included, so any change in reader's joining of pieces shows up here.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The rules a conversion rests on: word's classification, reader's splitting and the six tense
 * classes, each reached through reader as the ENTER button reaches it.
 */
public class ConversionTest {

	/** passé composé, imparfait, futur, plus-que-parfait, conditionnel, subjonctif passé */
	private static String[] six(String sentence) {
		// A new reader per sentence keeps state from carrying between checks. The array index
		// fixes the tense: 0 passé composé, 1 imparfait, 2 futur, 3 plus-que-parfait, 4
		// conditionnel, 5 subjonctif passé.
		reader r = new reader(sentence);
		return new String[] {r.passeCompose(), r.Imperfect(), r.future(), r.pluperfect(), r.conditional(),
				r.subjunctive()};
	}

	private static void kind(String type, String base, String text) {
		word w = new word(text);
		// Type and base are joined into one string so a single assertion reports both, with the
		// input text as the failure message.
		assertEquals(text, type + " " + base, w.getTypeOfWord() + " " + w.getbaseWord());
	}

	@Test
	public void wordClassificationChain() {
		kind("subject", "je", "J");
		kind("subject", "elles", "Elles");
		kind("pronoun", "lui", "lui");
		kind("negitive", "ne", "n");
		kind("prepostion", "du", "du");
		kind("verb", "manger", "manger");
		// A conjugated form that is not itself an infinitive, and a non-word such as à, both come
		// back as verb with base unknownBase.
		kind("verb", "unknownBase", "mange");
		kind("verb", "unknownBase", "à");
	}

	@Test
	public void readerSplitsTheSentence() {
		assertEquals("j'ai aimé", six("j'aime")[0]);
		assertEquals("j'ai parlé", six("je parle ")[0]);
		// Comparison is exact, so every run of spaces in the expected text must match reader's
		// output character for character.
		assertEquals("Hier soir nous   sommes  allées au parc", six("Hier soir, nous allons au parc")[0]);
		assertEquals("je ne  ai rien mangé ce soir", six("je ne mange rien ce soir")[0]);
		assertEquals("elle   ira  à l école", six("elle va à l'école")[2]);
		assertEquals("il   est  entré dans la maison", six("il entre dans la maison")[0]);
	}

	@Test
	public void objectPronounBeforeTheVerbIsKept() {
		String[] tenses = six("Je le mange");
		// The object pronoun le stays ahead of the auxiliary in passé composé and ahead of the
		// verb in imparfait.
		assertEquals("je  le ai  mangé", tenses[0]);
		assertEquals("je  le mangeais ", tenses[1]);
	}

	@Test
	public void elidedNegativeIsWrittenNe() {
		// All six tenses are checked at once, in array order, from the elided n' input.
		assertArrayEquals(new String[] {"je ne  ai pas aimé", "je ne  aimais pas", "je ne  aimerai pas",
				"je ne  avais pas aimé", "je ne  aimerais pas", "je ne  aie pas aimé"}, six("je n'aime pas"));
	}

	@Test
	public void etreVerbsAgreeWithTheSubject() {
		assertEquals("elle   est  allée", six("elle va")[0]);
		assertEquals("ils   étaient  arrivés", six("ils arrivent")[3]);
		// With on the participle stays allé, while elle gives allée and ils gives arrivés.
		String[] on = six("on va");
		assertEquals("on   est  allé", on[0]);
		assertEquals("on   était  allé", on[3]);
		assertEquals("on   soit  allé", on[5]);
	}

	@Test
	public void otherVerbsTakeAvoir() {
		String[] tenses = six("nous parlons");
		assertEquals("nous   avons  parlé", tenses[0]);
		assertEquals("nous   avions  parlé", tenses[3]);
		assertEquals("nous   ayons  parlé", tenses[5]);
	}

	@Test
	public void futureAndConditionalStems() {
		String[] faire = six("je fais");
		// Index 2 is futur and 4 is conditionnel, so each pair shares one stem.
		assertEquals("je   ferai ", faire[2]);
		assertEquals("je   ferais ", faire[4]);
		String[] vendre = six("ils vendent");
		assertEquals("ils   vendront ", vendre[2]);
		assertEquals("ils   vendraient ", vendre[4]);
		String[] acheter = six("j'achète");
		assertEquals("je   achèterai ", acheter[2]);
		assertEquals("je   achèterais ", acheter[4]);
	}

	@Test
	public void imperfectStems() {
		assertEquals("nous   finissions ", six("nous finissons")[1]);
		assertEquals("il   commençait ", six("il commence")[1]);
	}

	@Test
	public void subjunctiveParticiples() {
		assertEquals("ils   aient  vendu", six("ils vendent")[5]);
		assertEquals("nous   ayons  fini", six("nous finissons")[5]);
	}
}
