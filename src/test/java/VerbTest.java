import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The rules of Verb.findObject that the verb check's fixed list (JobsTest) does not reach: its
 * table look-up, -yer, è, subject ending and late -re plural rules are checked there. The
 * table's own entries are checked here.
 */
public class VerbTest {

	private final Verb verb = new Verb();

	private void infinitive(String expected, String form, String subject) {
		// The message names both form and subject, since the same form can read differently under
		// another subject.
		assertEquals(form + " (" + subject + ")", expected, verb.findObject(form, subject));
	}

	@Test
	public void stemSpellingRules() {
		// The subject need not match the form, and the è is kept, giving "achèter".
		infinitive("achèter", "achète", "nous");
		infinitive("appeler", "appelle", "je");
		infinitive("jeter", "jettent", "ils");
		// too short before the last "e" for the è rule
		infinitive("être", "es", "tu");
		infinitive("mentir", "ment", "il");
		// -ier, -tter and -iller verbs, and listed forms, are not read as -yer or doubled-consonant verbs
		infinitive("étudier", "étudient", "ils");
		infinitive("croire", "croient", "ils");
		infinitive("quitter", "quitte", "je");
		infinitive("mettre", "mettent", "ils");
		infinitive("cueillir", "cueille", "il");
	}

	@Test
	public void tableHoldsTheRealForms() {
		// Each row is infinitive, form, subject.
		String[][] forms = {{"voir", "voient", "ils"}, {"voler", "volent", "ils"}, {"cueillir", "cueillons", "nous"},
				{"dormir", "dors", "je"}, {"dormir", "dort", "il"}, {"servir", "sers", "tu"}, {"servir", "sert", "il"},
				{"mentir", "mens", "je"}, {"repartir", "repars", "tu"}, {"sentir", "sens", "je"}, {"sortir", "sors", "tu"},
				{"omettre", "omet", "il"}, {"permettre", "permets", "je"}, {"promettre", "promettez", "vous"},
				{"souffrir", "souffre", "il"}, {"atteindre", "atteins", "tu"}, {"joindre", "joignez", "vous"},
				{"joindre", "joignent", "ils"}, {"introduire", "introduisons", "nous"}, {"produire", "produisent", "ils"}};
		for (String[] form : forms) {
			infinitive(form[0], form[1], form[2]);
		}
	}

	@Test
	public void shortPluralFormsReachTheEndingRules() {
		infinitive("lier", "lions", "nous");
		infinitive("user", "usez", "vous");
		infinitive("oser", "osent", "ils");
	}

	@Test
	public void formsNoRuleReadsGiveError() {
		// A capital "Je" gives ERROR here, as does an ending like "-ont" or a form under the wrong
		// subject.
		infinitive("ERROR", "parle", "Je");
		infinitive("ERROR", "parlont", "ils");
		infinitive("ERROR", "veut", "je");
	}
}
