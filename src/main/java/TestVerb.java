/**
 * Runs a console check of Verb.findObject by passing a conjugated form with its subject pronoun
 * and printing the returned string. The cases cover the regular -er, -ir and -re verbs for all six
 * subjects, two spelling-change verbs, the y-to-i and e-to-è stem changes, and avoir. Nothing is
 * asserted, so the printed output must be checked by reading it. Every call goes through the same
 * Verb instance, so any state that object keeps carries over from one call to the next.
 */
public class TestVerb {

	public static void main(String[] args) {
		// Each call overwrites type before it is printed, so the empty starting value is never
		// printed.
		String type = "";
		
		Verb a = new Verb();
		
		// test on regular er, ir and re verbs
		//je
		type = a.findObject("parle","je");
		System.out.println(type);
		// "finis" is tested with both je and tu, and "parle" with both je and il. These identical
		// forms show whether the subject alone changes the result.
		type = a.findObject("finis","je");
		System.out.println(type);
		type = a.findObject("rends","je");
		System.out.println(type);
		
		//tu
		type = a.findObject("parles","tu");
		System.out.println(type);
		type = a.findObject("finis","tu");
		System.out.println(type);
		type = a.findObject("rends","tu");
		System.out.println(type);
		
		//il
		type = a.findObject("parle","il");
		System.out.println(type);
		type = a.findObject("finit","il");
		System.out.println(type);
		type = a.findObject("rend","il");
		System.out.println(type);
		
		//nous
		type = a.findObject("parlons","nous");
		System.out.println(type);
		type = a.findObject("finissons","nous");
		System.out.println(type);
		type = a.findObject("rendons","nous");
		System.out.println(type);
		
		//vous
		type = a.findObject("parlez","vous");
		System.out.println(type);
		type = a.findObject("finissez","vous");
		System.out.println(type);
		type = a.findObject("rendez","vous");
		System.out.println(type);
		
		//ils
		type = a.findObject("parlent","ils");
		System.out.println(type);
		type = a.findObject("finissent","ils");
		System.out.println(type);
		type = a.findObject("rendent","ils");
		System.out.println(type);
		
		
		// Test on spelling rule verbs
		type = a.findObject("commençons","nous");
		System.out.println(type);
		type = a.findObject("mangeons","nous");
		System.out.println(type);
		
		
		// test on stem changing verbs
		
			// y changing
			// je
		type = a.findObject("nettoie","je");
		System.out.println(type);
			//tu
		type = a.findObject("nettoies","tu");
		System.out.println(type);
			//il
		type = a.findObject("nettoie","il");
		System.out.println(type);
			// nous
		type = a.findObject("nettoyons","nous");
		System.out.println(type);
			//vous
		type = a.findObject("nettoyez","vous");
		System.out.println(type);
			//ils
		type = a.findObject("nettoient","ils");
		System.out.println(type);
		
			// e( *e )r changing
			//je
		type = a.findObject("achète","je");
		System.out.println(type);
			//tu
		type = a.findObject("achètes","tu");
		System.out.println(type);
			//il
		type = a.findObject("achète","il");
		System.out.println(type);
			//nous
		type = a.findObject("achetons","nous");
		System.out.println(type);
			//vous
		type = a.findObject("achetez","vous");
		System.out.println(type);
			//ils
		type = a.findObject("achètent","ils");
		System.out.println(type);
		
		// ( esp è r ) é changing
			//je
		type = a.findObject("espère","je");
		System.out.println(type);
			//tu
		type = a.findObject("espères","tu");
		System.out.println(type);
			//il
		type = a.findObject("espère","il");
		System.out.println(type);
			//nous
		type = a.findObject("espérons","nous");
		System.out.println(type);
			//vous
		type = a.findObject("espérez","vous");
		System.out.println(type);
			//ils
		type = a.findObject("espèrent","ils");
		System.out.println(type);
		
			// (prefer)e é changing
			//je
		type = a.findObject("préfère","je");
		System.out.println(type);
			//tu
		type = a.findObject("préfères","tu");
		System.out.println(type);
			//il
		type = a.findObject("préfère","il");
		System.out.println(type);
			//nous
		type = a.findObject("préférons","nous");
		System.out.println(type);
			//vous
		type = a.findObject("préférez","vous");
		System.out.println(type);
			//ils
		type = a.findObject("préfèrent","ils");
		System.out.println(type);
		
		// test on irregular avoir
			//avoir
		type = a.findObject("ai","je");
		System.out.println(type);
		type = a.findObject("as","tu");
		System.out.println(type);
		// This one-letter form is the shortest input in the test.
		type = a.findObject("a","il");
		System.out.println(type);
		type = a.findObject("avons","nous");
		System.out.println(type);
		type = a.findObject("avez","vous");
		System.out.println(type);
		type = a.findObject("ont","ils");
		System.out.println(type);
		
		
	}
	

}
