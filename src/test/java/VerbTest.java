import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The rules of Verb.findObject that the verb check's fixed list (JobsTest) does not reach: its
 * table look-up, -yer, è, subject ending and late -re plural rules are checked there.
 */
public class VerbTest {

	private final Verb verb = new Verb();

	private void infinitive(String expected, String form, String subject) {
		assertEquals(form + " (" + subject + ")", expected, verb.findObject(form, subject));
	}

	@Test
	public void stemSpellingRules() {
		infinitive("achèter", "achète", "nous");
		infinitive("appeler", "appelle", "je");
		infinitive("jeter", "jettent", "ils");
		// too short before the last "e" for the è rule
		infinitive("être", "es", "tu");
		infinitive("mentir", "ment", "il");
	}

	@Test
	public void formsNoRuleReadsGiveError() {
		infinitive("ERROR", "parle", "Je");
		infinitive("ERROR", "parlont", "ils");
		infinitive("ERROR", "veut", "je");
	}
}
