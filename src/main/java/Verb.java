/*
 * Turns a present-tense French verb form and its subject pronoun into the infinitive, or into the
 * string "ERROR" when the pronoun is not one it handles or no rule fits. The constructor fills
 * listOfVerbs with one row per verb, each holding the infinitive followed by the je, tu, il, nous,
 * vous and ils forms. After that, findObject only reads the table. findObject first tries three
 * spelling rules, two of which are skipped for forms already in the table. It then scans the table
 * slot that matches the pronoun, and last falls back to ending rules for regular -er, -ir and -re
 * verbs. Each call overwrites the object field with the form it was given.
 */
import java.util.ArrayList;

public class Verb {
	
	/**
	 * Holds the conjugated form passed to the most recent findObject call. It is assigned at the
	 * start of each call and is read throughout that method in place of the parameter.
	 */
	private String object;
	
	/**
	 * Each row is a list of seven strings in a fixed slot order: infinitive, je, tu, il/elle/on,
	 * nous, vous, ils/elles. findObject reads slot 1 to 6 according to the pronoun. Rows 0 to 66
	 * have every slot filled, while rows 67 to 78 hold only the infinitive and the three plural
	 * forms. The inner type is raw, so get returns Object and each lookup casts the infinitive
	 * back to String.
	 */
	ArrayList<ArrayList> listOfVerbs = new ArrayList<ArrayList>();
   
    // constructor to create Verb
    public Verb() 
    {	
    	
    	// Every row is built in the same slot order and appended, so a row's index is its place in
    	// this sequence. The 6 passed here is only a starting capacity; the list grows to hold the
    	// seven entries.
    	ArrayList<String> verb0 = new ArrayList<String>(6);
    	
    	verb0.add("avoir");
    	verb0.add("ai");
    	verb0.add("as");
    	verb0.add("a");
    	verb0.add("avons");
    	verb0.add("avez");
    	verb0.add("ont");
    	
    	listOfVerbs.add(verb0);
    	
    	ArrayList<String> verb1 = new ArrayList<String>(6);
    	
    	verb1.add("être");
    	verb1.add("suis");
    	verb1.add("es");
    	verb1.add("est");
    	verb1.add("sommes");
    	verb1.add("êtes");
    	verb1.add("sont");
    	
    	listOfVerbs.add(verb1);
    	
    	ArrayList<String> verb2 = new ArrayList<String>(6);
    	
    	verb2.add("aller");
    	verb2.add("vais");
    	verb2.add("vas");
    	verb2.add("va");
    	verb2.add("allons");
    	verb2.add("allez");
    	verb2.add("vont");
  
    	listOfVerbs.add(verb2);
    	 
    	ArrayList<String> verb3 = new ArrayList<String>(6);
    	
    	verb3.add("faire");
    	verb3.add("fais");
    	verb3.add("fais");
    	verb3.add("fait");
    	verb3.add("faisons");
    	verb3.add("faites");
    	verb3.add("font");
    	
    	listOfVerbs.add(verb3);
    	
    	ArrayList<String> verb4 = new ArrayList<String>(6);
    	
    	verb4.add("devoir");
    	verb4.add("dois");
    	verb4.add("dois");
    	verb4.add("doit");
    	verb4.add("devons");
    	verb4.add("devez");
    	verb4.add("doivent");
    	
    	listOfVerbs.add(verb4);
    	
    	ArrayList<String> verb5 = new ArrayList<String>(6);
    	
    	verb5.add("pouvoir");
    	verb5.add("peux");
    	verb5.add("peux");
    	verb5.add("peut");
    	verb5.add("pouvons");
    	verb5.add("pouvez");
    	verb5.add("peuvent");
    	
    	listOfVerbs.add(verb5);
    	
    	ArrayList<String> verb6 = new ArrayList<String>(6);
    	
    	verb6.add("vouloir");
    	verb6.add("veux");
    	verb6.add("veux");
    	verb6.add("veut");
    	verb6.add("voulons");
    	verb6.add("voulez");
    	verb6.add("veulent");
    	
    	listOfVerbs.add(verb6);
    	
    	ArrayList<String> verb7 = new ArrayList<String>(6);
    	
    	verb7.add("écrire");
    	verb7.add("écris");
    	verb7.add("écris");
    	verb7.add("écrit");
    	verb7.add("écrivons");
    	verb7.add("écrivez");
    	verb7.add("écrivent");
    	
    	listOfVerbs.add(verb7);
    	 
    	ArrayList<String> verb8 = new ArrayList<String>(6);
    	
    	verb8.add("savoir");
    	verb8.add("sais");
    	verb8.add("sais");
    	verb8.add("sait");
    	verb8.add("savons");
    	verb8.add("savez");
    	verb8.add("savent");
    	
    	listOfVerbs.add(verb8);
    	
    	ArrayList<String> verb9 = new ArrayList<String>(6);
    	
    	verb9.add("vivre");
    	verb9.add("vis");
    	verb9.add("vis");
    	verb9.add("vit");
    	verb9.add("vivons");
    	verb9.add("vivez");
    	verb9.add("vivent");
    	
    	listOfVerbs.add(verb9);
     	
    	ArrayList<String> verb10 = new ArrayList<String>(6);
    	
    	verb10.add("boire");
    	verb10.add("bois");
    	verb10.add("bois");
    	verb10.add("boit");
    	verb10.add("buvons");
    	verb10.add("buvez");
    	verb10.add("boivent");
    	
    	listOfVerbs.add(verb10);
    	 
    	ArrayList<String> verb11 = new ArrayList<String>(6);
    	
    	verb11.add("suivre");
    	verb11.add("suis");
    	verb11.add("suis");
    	verb11.add("suit");
    	verb11.add("suivons");
    	verb11.add("suivez");
    	verb11.add("suivent");
    	
    	listOfVerbs.add(verb11);
    	    	
    	ArrayList<String> verb12 = new ArrayList<String>(6);
    	
    	verb12.add("dire");
    	verb12.add("dis");
    	verb12.add("dis");
    	verb12.add("dit");
    	verb12.add("disons");
    	verb12.add("dites");
    	verb12.add("disent");
    	
    	listOfVerbs.add(verb12);
    	
    	ArrayList<String> verb13 = new ArrayList<String>(6);
    	
    	verb13.add("lire");
    	verb13.add("lis");
    	verb13.add("lis");
    	verb13.add("lit");
    	verb13.add("lisons");
    	verb13.add("lisez");
    	verb13.add("lisent");
    	
    	listOfVerbs.add(verb13);
    
    	ArrayList<String> verb14 = new ArrayList<String>(6);
    	
    	verb14.add("courir");
    	verb14.add("cours");
    	verb14.add("cours");
    	verb14.add("court");
    	verb14.add("courons");
    	verb14.add("courez");
    	verb14.add("courent");
    	
    	listOfVerbs.add(verb14);
     	
    	ArrayList<String> verb15 = new ArrayList<String>(6);
    	
    	verb15.add("mourir");
    	verb15.add("meurs");
    	verb15.add("meurs");
    	verb15.add("meurt");
    	verb15.add("mourons");
    	verb15.add("mourez");
    	verb15.add("meurent");
	    	
    	listOfVerbs.add(verb15);
    	
    	ArrayList<String> verb16 = new ArrayList<String>(6);
    	
    	verb16.add("voir");
    	verb16.add("vois");
    	verb16.add("vois");
    	verb16.add("voit");
    	verb16.add("voyons");
    	verb16.add("voyez");
    	verb16.add("voient");
	    	
    	listOfVerbs.add(verb16);
    	
    	ArrayList<String> verb17 = new ArrayList<String>(6);
    	
    	verb17.add("croire");
    	verb17.add("crois");
    	verb17.add("crois");
    	verb17.add("croit");
    	verb17.add("croyons");
    	verb17.add("croyez");
    	verb17.add("croient");
	    	
    	listOfVerbs.add(verb17);
    	 
    	ArrayList<String> verb18 = new ArrayList<String>(6);
    	
    	verb18.add("ouvrir");
    	// This row stores singular forms ending in "e", so the table scan finds "ouvre" and
    	// returns "ouvrir" before the "e" to "er" fallback could turn it into "ouvrer". The other
    	// -vrir and -llir rows below work the same way.
    	verb18.add("ouvre");
    	verb18.add("ouvres");
    	verb18.add("ouvre");
    	verb18.add("ouvrons");
    	verb18.add("ouvrez");
    	verb18.add("ouvrent");
	    	
    	listOfVerbs.add(verb18);
    	 
    	ArrayList<String> verb19 = new ArrayList<String>(6);
    	
    	verb19.add("accueillir");
    	verb19.add("accueille");
    	verb19.add("accueilles");
    	verb19.add("accueille");
    	verb19.add("accueillons");
    	verb19.add("accueillez");
    	verb19.add("accueillent");
	    	
    	listOfVerbs.add(verb19);
    	 
    	
    	ArrayList<String> verb20 = new ArrayList<String>(6);
    	
    	verb20.add("couvrir");
    	verb20.add("couvre");
    	verb20.add("couvres");
    	verb20.add("couvre");
    	verb20.add("couvrons");
    	verb20.add("couvrez");
    	verb20.add("couvrent");
	    	
    	listOfVerbs.add(verb20);
    	
    	ArrayList<String> verb21 = new ArrayList<String>(6);
    	
    	verb21.add("cueillir");
    	verb21.add("cueille");
    	verb21.add("cueilles");
    	verb21.add("cueille");
    	verb21.add("cueillons");
    	verb21.add("cueillez");
    	verb21.add("cueillent");
	    	
    	listOfVerbs.add(verb21); 
    	 
    	ArrayList<String> verb22 = new ArrayList<String>(6);
    	
    	verb22.add("découvrir");
    	verb22.add("découvre");
    	verb22.add("découvres");
    	verb22.add("découvre");
    	verb22.add("découvrons");
    	verb22.add("découvrez");
    	verb22.add("découvrent");
	    	
    	listOfVerbs.add(verb22);
    	 
    	ArrayList<String> verb23 = new ArrayList<String>(6);
    	
    	verb23.add("rouvrir");
    	verb23.add("rouvre");
    	verb23.add("rouvres");
    	verb23.add("rouvre");
    	verb23.add("rouvrons");
    	verb23.add("rouvrez");
    	verb23.add("rouvrent");
	    	
    	listOfVerbs.add(verb23); 
    	
    	ArrayList<String> verb24 = new ArrayList<String>(6);
    	
    	verb24.add("souffrir");
    	verb24.add("souffre");
    	verb24.add("souffres");
    	verb24.add("souffre");
    	verb24.add("souffrons");
    	verb24.add("souffrez");
    	verb24.add("souffrent");
	    	
    	listOfVerbs.add(verb24);
    	
    	ArrayList<String> verb25 = new ArrayList<String>(6);
    	
    	verb25.add("partir");
    	verb25.add("pars");
    	verb25.add("pars");
    	verb25.add("part");
    	verb25.add("partons");
    	verb25.add("partez");
    	verb25.add("partent");
	    	
    	listOfVerbs.add(verb25);
    	 
    	ArrayList<String> verb26 = new ArrayList<String>(6);
    	
    	verb26.add("dormir");
    	verb26.add("dors");
    	verb26.add("dors");
    	verb26.add("dort");
    	verb26.add("dormons");
    	verb26.add("dormez");
    	verb26.add("dorment");
	    	
    	listOfVerbs.add(verb26);
    	 
    	ArrayList<String> verb27 = new ArrayList<String>(6);
    	
    	verb27.add("mentir");
    	verb27.add("mens");
    	verb27.add("mens");
    	verb27.add("ment");
    	verb27.add("mentons");
    	verb27.add("mentez");
    	verb27.add("mentent");
	    	
    	listOfVerbs.add(verb27);
    	 
    	ArrayList<String> verb28 = new ArrayList<String>(6);
    	
    	verb28.add("repartir");
    	verb28.add("repars");
    	verb28.add("repars");
    	verb28.add("repart");
    	verb28.add("repartons");
    	verb28.add("repartez");
    	verb28.add("repartent");
	    	
    	listOfVerbs.add(verb28);
    	 
    	ArrayList<String> verb29 = new ArrayList<String>(6);
    	
    	verb29.add("sentir");
    	verb29.add("sens");
    	verb29.add("sens");
    	verb29.add("sent");
    	verb29.add("sentons");
    	verb29.add("sentez");
    	verb29.add("sentent");
	    	
    	listOfVerbs.add(verb29);
    	
    	ArrayList<String> verb30 = new ArrayList<String>(6);
    	
    	verb30.add("servir");
    	verb30.add("sers");
    	verb30.add("sers");
    	verb30.add("sert");
    	verb30.add("servons");
    	verb30.add("servez");
    	verb30.add("servent");
	    	
    	listOfVerbs.add(verb30);
    	
    	ArrayList<String> verb31 = new ArrayList<String>(6);
    	
    	verb31.add("sortir");
    	verb31.add("sors");
    	verb31.add("sors");
    	verb31.add("sort");
    	verb31.add("sortons");
    	verb31.add("sortez");
    	verb31.add("sortent");
	    	
    	listOfVerbs.add(verb31);
    	 
    	ArrayList<String> verb32 = new ArrayList<String>(6);
    	
    	verb32.add("mettre");
    	verb32.add("mets");
    	verb32.add("mets");
    	verb32.add("met");
    	verb32.add("mettons");
    	verb32.add("mettez");
    	verb32.add("mettent");
	    	
    	listOfVerbs.add(verb32);
    	
    	ArrayList<String> verb33 = new ArrayList<String>(6);
    	
    	verb33.add("battre");
    	verb33.add("bats");
    	verb33.add("bats");
    	verb33.add("bat");
    	verb33.add("battons");
    	verb33.add("battez");
    	verb33.add("battent");
	    	
    	listOfVerbs.add(verb33);
    	
    	ArrayList<String> verb34 = new ArrayList<String>(6);
    	
    	verb34.add("combattre");
    	verb34.add("combats");
    	verb34.add("combats");
    	verb34.add("combat");
    	verb34.add("combattons");
    	verb34.add("combattez");
    	verb34.add("combattent");
	    	
    	listOfVerbs.add(verb34);
    	 
    	ArrayList<String> verb35 = new ArrayList<String>(6);
    	
    	verb35.add("débattre");
    	verb35.add("débats");
    	verb35.add("débats");
    	verb35.add("débat");
    	verb35.add("débattons");
    	verb35.add("débattez");
    	verb35.add("débattent");
	    	
    	listOfVerbs.add(verb35);
    	 
    	ArrayList<String> verb36 = new ArrayList<String>(6);
    	
    	verb36.add("omettre");
    	verb36.add("omets");
    	verb36.add("omets");
    	verb36.add("omet");
    	verb36.add("omettons");
    	verb36.add("omettez");
    	verb36.add("omettent");
	    	
    	listOfVerbs.add(verb36);
    	
    	ArrayList<String> verb37 = new ArrayList<String>(6);
    	
    	verb37.add("permettre");
    	verb37.add("permets");
    	verb37.add("permets");
    	verb37.add("permet");
    	verb37.add("permettons");
    	verb37.add("permettez");
    	verb37.add("permettent");
	    	
    	listOfVerbs.add(verb37);
    	
    	ArrayList<String> verb38 = new ArrayList<String>(6);
    	
    	verb38.add("promettre");
    	verb38.add("promets");
    	verb38.add("promets");
    	verb38.add("promet");
    	verb38.add("promettons");
    	verb38.add("promettez");
    	verb38.add("promettent");
	    	
    	listOfVerbs.add(verb38);
    	
    	ArrayList<String> verb39 = new ArrayList<String>(6);
    	
    	verb39.add("convaincre");
    	verb39.add("convaincs");
    	verb39.add("convaincs");
    	verb39.add("convainc");
    	verb39.add("convainquons");
    	verb39.add("convainquez");
    	verb39.add("convainquent");
	    	
    	listOfVerbs.add(verb39);

    	ArrayList<String> verb40 = new ArrayList<String>(6);
    	
    	verb40.add("vaincre");
    	verb40.add("vaincs");
    	verb40.add("vaincs");
    	verb40.add("vainc");
    	verb40.add("vainquons");
    	verb40.add("vainquez");
    	verb40.add("vainquent");
	    	
    	listOfVerbs.add(verb40);

    	ArrayList<String> verb41 = new ArrayList<String>(6);
    	
    	verb41.add("craindre");
    	verb41.add("crains");
    	verb41.add("crains");
    	verb41.add("craint");
    	verb41.add("craignons");
    	verb41.add("craignez");
    	verb41.add("craignent");
	    	
    	listOfVerbs.add(verb41);
 
    	ArrayList<String> verb42 = new ArrayList<String>(6);
    	
    	verb42.add("atteindre");
    	verb42.add("atteins");
    	verb42.add("atteins");
    	verb42.add("atteint");
    	verb42.add("atteignons");
    	verb42.add("atteignez");
    	verb42.add("atteignent");
	    	
    	listOfVerbs.add(verb42);
  
    	ArrayList<String> verb43 = new ArrayList<String>(6);
    	
    	verb43.add("éteindre");
    	verb43.add("éteins");
    	verb43.add("éteins");
    	verb43.add("éteint");
    	verb43.add("éteignons");
    	verb43.add("éteignez");
    	verb43.add("éteignent");
	    	
    	listOfVerbs.add(verb43);
    	
    	ArrayList<String> verb44 = new ArrayList<String>(6);
    	
    	verb44.add("joindre");
    	verb44.add("joins");
    	verb44.add("joins");
    	verb44.add("joint");
    	verb44.add("joignons");
    	verb44.add("joignez");
    	verb44.add("joignent");
	    	
    	listOfVerbs.add(verb44);
    	
    	ArrayList<String> verb45 = new ArrayList<String>(6);
    	
    	verb45.add("peindre");
    	verb45.add("peins");
    	verb45.add("peins");
    	verb45.add("peint");
    	verb45.add("peignons");
    	verb45.add("peignez");
    	verb45.add("peignent");
	    	
    	listOfVerbs.add(verb45);
    	
    	ArrayList<String> verb46 = new ArrayList<String>(6);
    	
    	verb46.add("plaindre");
    	verb46.add("plains");
    	verb46.add("plains");
    	verb46.add("plaint");
    	verb46.add("plaignons");
    	verb46.add("plaignez");
    	verb46.add("plaignent");
	    	
    	listOfVerbs.add(verb46);

    	ArrayList<String> verb47 = new ArrayList<String>(6);
    	
    	verb47.add("rejoindre");
    	verb47.add("rejoins");
    	verb47.add("rejoins");
    	verb47.add("rejoint");
    	verb47.add("rejoignons");
    	verb47.add("rejoignez");
    	verb47.add("rejoignent");
	    	
    	listOfVerbs.add(verb47);
    	
    	ArrayList<String> verb48 = new ArrayList<String>(6);
    	
    	verb48.add("connaître");
    	verb48.add("connais");
    	verb48.add("connais");
    	verb48.add("connaît");
    	verb48.add("connaissons");
    	verb48.add("connaissez");
    	verb48.add("connaissent");
	    	
    	listOfVerbs.add(verb48);
    	
    	ArrayList<String> verb49 = new ArrayList<String>(6);
    	
    	verb49.add("apparaître");
    	verb49.add("apparais");
    	verb49.add("apparais");
    	verb49.add("apparaît");
    	verb49.add("apparaissons");
    	verb49.add("apparaissez");
    	verb49.add("apparaissent");
	    	
    	listOfVerbs.add(verb49);

    	ArrayList<String> verb50 = new ArrayList<String>(6);
    	
    	verb50.add("disparaître");
    	verb50.add("disparais");
    	verb50.add("disparais");
    	verb50.add("disparaît");
    	verb50.add("disparaissons");
    	verb50.add("disparaissez");
    	verb50.add("disparaissent");
	    	
    	listOfVerbs.add(verb50);

    	ArrayList<String> verb51 = new ArrayList<String>(6);
    	
    	verb51.add("paraître");
    	verb51.add("parais");
    	verb51.add("parais");
    	verb51.add("paraît");
    	verb51.add("paraissons");
    	verb51.add("paraissez");
    	verb51.add("paraissent");
	    	
    	listOfVerbs.add(verb51);
    	
    	ArrayList<String> verb52 = new ArrayList<String>(6);
    	
    	verb52.add("reconnaître");
    	verb52.add("reconnais");
    	verb52.add("reconnais");
    	verb52.add("reconnaît");
    	verb52.add("reconnaissons");
    	verb52.add("reconnaissez");
    	verb52.add("reconnaissent");
	    	
    	listOfVerbs.add(verb52);
    	
    	ArrayList<String> verb53 = new ArrayList<String>(6);
    	
    	verb53.add("construire");
    	verb53.add("construis");
    	verb53.add("construis");
    	verb53.add("construit");
    	verb53.add("construisons");
    	verb53.add("construisez");
    	verb53.add("construisent");
	    	
    	listOfVerbs.add(verb53);
    	 
    	ArrayList<String> verb54 = new ArrayList<String>(6);
    	
    	verb54.add("conduire");
    	verb54.add("conduis");
    	verb54.add("conduis");
    	verb54.add("conduit");
    	verb54.add("conduisons");
    	verb54.add("conduisez");
    	verb54.add("conduisent");
	    	
    	listOfVerbs.add(verb54);
    	
    	ArrayList<String> verb55 = new ArrayList<String>(6);
    	
    	verb55.add("détruire");
    	verb55.add("détruis");
    	verb55.add("détruis");
    	verb55.add("détruit");
    	verb55.add("détruisons");
    	verb55.add("détruisez");
    	verb55.add("détruisent");
	    	
    	listOfVerbs.add(verb55);
    	
    	ArrayList<String> verb56 = new ArrayList<String>(6);
    	
    	verb56.add("introduire");
    	verb56.add("introduis");
    	verb56.add("introduis");
    	verb56.add("introduit");
    	verb56.add("introduisons");
    	verb56.add("introduisez");
    	verb56.add("introduisent");
	    	
    	listOfVerbs.add(verb56);

    	ArrayList<String> verb57 = new ArrayList<String>(6);
    	
    	verb57.add("produire");
    	verb57.add("produis");
    	verb57.add("produis");
    	verb57.add("produit");
    	verb57.add("produisons");
    	verb57.add("produisez");
    	verb57.add("produisent");
	    	
    	listOfVerbs.add(verb57);
    	
    	ArrayList<String> verb58 = new ArrayList<String>(6);
    	
    	verb58.add("traduire");
    	verb58.add("traduis");
    	verb58.add("traduis");
    	verb58.add("traduit");
    	verb58.add("traduisons");
    	verb58.add("traduisez");
    	verb58.add("traduisent");
	    	
    	listOfVerbs.add(verb58);
 
    	ArrayList<String> verb59 = new ArrayList<String>(6);
    	
    	verb59.add("recevoir");
    	verb59.add("reçois");
    	verb59.add("reçois");
    	verb59.add("reçoit");
    	verb59.add("recevons");
    	verb59.add("recevez");
    	verb59.add("reçoivent");
	    	
    	listOfVerbs.add(verb59);
    	
    	ArrayList<String> verb60 = new ArrayList<String>(6);
    	
    	verb60.add("décevoir");
    	verb60.add("déçois");
    	verb60.add("déçois");
    	verb60.add("déçoit");
    	verb60.add("décevons");
    	verb60.add("décevez");
    	verb60.add("déçoivent");
	    	
    	listOfVerbs.add(verb60);
    	 
    	ArrayList<String> verb61 = new ArrayList<String>(6);
    	
    	verb61.add("apercevoir");
    	verb61.add("aperçois");
    	verb61.add("aperçois");
    	verb61.add("aperçoit");
    	verb61.add("apercevons");
    	verb61.add("apercevez");
    	verb61.add("aperçoivent");
	    	
    	listOfVerbs.add(verb61);
    	
    	ArrayList<String> verb62 = new ArrayList<String>(6);
    	
    	verb62.add("prendre");
    	verb62.add("prends");
    	verb62.add("prends");
    	verb62.add("prend");
    	verb62.add("prenons");
    	verb62.add("prenez");
    	verb62.add("prennent");
	    	
    	listOfVerbs.add(verb62);
    	
    	ArrayList<String> verb63 = new ArrayList<String>(6);
    	
    	verb63.add("apprendre");
    	verb63.add("apprends");
    	verb63.add("apprends");
    	verb63.add("apprend");
    	verb63.add("apprenons");
    	verb63.add("apprenez");
    	verb63.add("apprennent");
	    	
    	listOfVerbs.add(verb63);
    	
    	ArrayList<String> verb64 = new ArrayList<String>(6);
    	
    	verb64.add("comprendre");
    	verb64.add("comprends");
    	verb64.add("comprends");
    	verb64.add("comprend");
    	verb64.add("comprenons");
    	verb64.add("comprenez");
    	verb64.add("comprennent");
	    	
    	listOfVerbs.add(verb64);
    	 
    	ArrayList<String> verb65 = new ArrayList<String>(6);
    	
    	verb65.add("reprendre");
    	verb65.add("reprends");
    	verb65.add("reprends");
    	verb65.add("reprend");
    	verb65.add("reprenons");
    	verb65.add("reprenez");
    	verb65.add("reprennent");
	    	
    	listOfVerbs.add(verb65);
    	 
    	// This is row 66. The singular scans in findObject stop at row 65, but the fallbacks give
    	// the same infinitive: "surprends" ends in "s" and becomes "surprend" + "re", and
    	// "surprend" takes "re". The plural scans start at 66, so "surprenons" is found there and
    	// not turned into "surprener".
    	ArrayList<String> verb66 = new ArrayList<String>(6);
    	
    	verb66.add("surprendre");
    	verb66.add("surprends");
    	verb66.add("surprends");
    	verb66.add("surprend");
    	verb66.add("surprenons");
    	verb66.add("surprenez");
    	verb66.add("surprennent");
	    	
    	listOfVerbs.add(verb66);
    	 
	// From this row on, only the infinitive and plural slots carry forms. A singular form such as
	// "attends" or "attend" reaches "attendre" through the ending fallbacks. The plural forms need
	// the table because "attendons" would otherwise become "attender".
	ArrayList<String> verb67 = new ArrayList<String>(6);
    	
    	verb67.add("attendre");
    	verb67.add("");
    	verb67.add("");
    	verb67.add("");
    	verb67.add("attendons");
    	verb67.add("attendez");
    	verb67.add("attendent");
	    	
    	listOfVerbs.add(verb67);
	 
	ArrayList<String> verb68 = new ArrayList<String>(6);
    	
    	verb68.add("confondre");
    	verb68.add("");
    	verb68.add("");
    	verb68.add("");
    	verb68.add("confondons");
    	verb68.add("confondez");
    	verb68.add("confondent");
	    	
    	listOfVerbs.add(verb68);
	 
	ArrayList<String> verb69 = new ArrayList<String>(6);
    	
    	verb69.add("défendre");
    	verb69.add("");
    	verb69.add("");
    	verb69.add("");
    	verb69.add("défendons");
    	verb69.add("défendez");
    	verb69.add("défendent");
	    	
    	listOfVerbs.add(verb69);
	 
	ArrayList<String> verb70 = new ArrayList<String>(6);
    	
    	verb70.add("descendre");
    	verb70.add("");
    	verb70.add("");
    	verb70.add("");
    	verb70.add("descendons");
    	verb70.add("descendez");
    	verb70.add("descendent");
	    	
    	listOfVerbs.add(verb70);
	 
	ArrayList<String> verb71 = new ArrayList<String>(6);
    	
    	verb71.add("entendre");
    	verb71.add("");
    	verb71.add("");
    	verb71.add("");
    	verb71.add("entendons");
    	verb71.add("entendez");
    	verb71.add("entendent");
	    	
    	listOfVerbs.add(verb71);
	 
	ArrayList<String> verb72 = new ArrayList<String>(6);
    	
    	verb72.add("interrompre");
    	verb72.add("");
    	verb72.add("");
    	verb72.add("");
    	verb72.add("interrompons");
    	verb72.add("interrompez");
    	verb72.add("interrompent");
	    	
    	listOfVerbs.add(verb72);
	 
	ArrayList<String> verb73 = new ArrayList<String>(6);
    	
    	verb73.add("perdre");
    	verb73.add("");
    	verb73.add("");
    	verb73.add("");
    	verb73.add("perdons");
    	verb73.add("perdez");
    	verb73.add("perdent");
	    	
    	listOfVerbs.add(verb73);
	 
	ArrayList<String> verb74 = new ArrayList<String>(6);
    	
    	verb74.add("prétendre");
    	verb74.add("");
    	verb74.add("");
    	verb74.add("");
    	verb74.add("prétendons");
    	verb74.add("prétendez");
    	verb74.add("prétendent");
	    	
    	listOfVerbs.add(verb74);
	 
	ArrayList<String> verb75 = new ArrayList<String>(6);
    	
    	verb75.add("rendre");
    	verb75.add("");
    	verb75.add("");
    	verb75.add("");
    	verb75.add("rendons");
    	verb75.add("rendez");
    	verb75.add("rendent");
	    	
    	listOfVerbs.add(verb75);
	 
	ArrayList<String> verb76 = new ArrayList<String>(6);
    	
    	verb76.add("répondre");
    	verb76.add("");
    	verb76.add("");
    	verb76.add("");
    	verb76.add("répondons");
    	verb76.add("répondez");
    	verb76.add("répondent");
	    	
    	listOfVerbs.add(verb76);
	 
	ArrayList<String> verb77 = new ArrayList<String>(6);
    	
    	verb77.add("rompre");
    	verb77.add("");
    	verb77.add("");
    	verb77.add("");
    	verb77.add("rompons");
    	verb77.add("rompez");
    	verb77.add("rompent");
	    	
    	listOfVerbs.add(verb77);
	 
	ArrayList<String> verb78 = new ArrayList<String>(6);
    	
    	verb78.add("vendre");
    	verb78.add("");
    	verb78.add("");
    	verb78.add("");
    	verb78.add("vendons");
    	verb78.add("vendez");
    	verb78.add("vendent");
	    	
    	// This is row 78, the last. The plural second-pass loops in findObject run from 66 up to
    	// listOfVerbs.size(), so any row appended after this one is searched there, but not by the
    	// singular scans, which end at row 65.
    	listOfVerbs.add(verb78);
 
    	
    }
	
	/**
	 * Returns the infinitive for a present-tense form and a subject pronoun. The ending rules and
	 * the tables are tried in order, and the first match wins. The result is also kept in the
	 * object field. Subject matching is exact and case-sensitive, so any other spelling reaches
	 * "ERROR". A form listed in the table skips the "-yer" and doubled "ll"/"tt" rules.
	 */
	public String findObject(String congigation, String subject)
	{
		// Every later step reads the field rather than the parameter, so this assignment must come
		// first.
		object = congigation;
		// Checks every slot of every row, the infinitive included. Example: "croient" fits the
		// "-yer" pattern below and would give "croyer", but because it is listed it reaches the
		// ils table and gives "croire". Likewise "mettent" fits the doubled "tt" pattern and would
		// give "meter", but the table gives "mettre". The "è" rule is not gated by this flag.
		boolean listed = listOfVerbs.stream().anyMatch(verb -> verb.contains(object));
		
		// The "ie", "ies" and "ient" endings after "a", "o" or "u" are read as a "-yer" verb:
		// everything before the last "i" is kept and "yer" added, so "paie" gives "payer" and
		// "envoient" gives "envoyer". After a consonant ("étudie") the form is left to the rules below.
		if(!listed && object.matches(".*[aou]i(e|es|ent)") && ((object.length()>=2 && object.substring(object.length()-2).equals("ie")) ||
				(object.length()>=3 && object.substring(object.length()-3).equals("ies")) ||
				(object.length()>=4 && object.substring(object.length()-4).equals("ient"))))
		{
			// Since matches() must cover the whole string, the regex alone already requires one of
			// the three endings. Cutting at the last "i" keeps any earlier "i" in the stem, so
			// "essuie" has its last "i" at index 4 and gives "essu" + "yer" = "essuyer".
			return (object.substring(0,object.lastIndexOf("i"))+"yer");
		}
		// stem vowel changed to 'è' (e.g. achète, espère)
		else if((object.endsWith("e") || object.endsWith("es") || object.endsWith("ent")) && object.lastIndexOf("e")>=2 &&
				object.substring(object.lastIndexOf("e")-2, object.lastIndexOf("e")-1).charAt(0) == 'è')
		{
			// The condition above reads the character two places before the last "e". In "achète"
			// the last "e" is at index 5 and index 3 holds "è", which also holds for "achètes" and
			// "achètent". The lastIndexOf >= 2 guard keeps that index from going negative. This
			// rule ignores the subject except to send nous and vous down the other branch.
			if(!(subject.equals("nous") || subject.equals("vous")))
			{
				// Stems named here keep an acute "é" in the infinitive, and every other stem gets
				// a plain "e". Matching is by substring, so any form containing one of these stems
				// takes this branch.
				if(object.contains("espèr")||object.contains("cèd")||object.contains("protèg")||object.contains("répèt")||object.contains("célèbr")|| object.contains("reflèt")||object.contains("révèl")||object.contains("complèt")||object.contains("préfèr"))
				{
					// Only the single letter right after the last "è" is copied before "er", and
					// the rest of the ending is dropped. Example: "espère" has "è" at 3, giving
					// "esp" + "é" + "r" + "er" = "espérer".
					return (object.substring(0,object.lastIndexOf('è'))+"é"+object.substring(object.lastIndexOf('è')+1,object.lastIndexOf('è')+2)+"er");
				}
				else {
					// Example: "achète" has "è" at 3, giving "ach" + "e" + "t" + "er" = "acheter".
					// "achètent" yields the same, since only one letter after "è" is kept.
					return (object.substring(0,object.lastIndexOf('è'))+"e"+object.substring(object.lastIndexOf('è')+1,object.lastIndexOf('è')+2)+"er");
				}
			}
			else
			{
				// For nous and vous the form is cut at its last "e" and "er" is appended, with the
				// "è" left in place.
				return (object.substring(0,object.lastIndexOf("e"))+"er");
			}
		}
		else if(!listed && object.matches(".*e(ll|tt)(e|es|ent)") && (object.length()>=3 && (object.substring(object.length()-3).equals("lle") || object.substring(object.length()-3).equals("tte")) ||
				object.length()>=4 && (object.substring(object.length()-4).equals("lles") || object.substring(object.length()-4).equals("ttes")) ||
				object.length()>=5 && (object.substring(object.length()-5).equals("llent") || object.substring(object.length()-5).equals("ttent"))))
		{
			// Doubled "ll" or "tt" after an "e" and before the final "e", "es" or "ent" is cut to a
			// single letter, so "appelle" gives "appeler" and "jettent" gives "jeter".
			return (object.substring(0,object.lastIndexOf("e")-1)+"er");
		}
		else {
			// Each pronoun block scans its own slot over rows 0 to 65 and returns at the first
			// match, then tries ending rules. A block whose endings all miss falls out. Because no
			// later block tests the same pronoun, control then reaches the final "ERROR".
			if(subject.equals("je"))
			{
				// The bound 66 stops before row 66 and the rows after it. Those are reached only
				// through the plural blocks' second scans.
				for(int x=0; x< 66;x++)
				{
					// The first match wins, so "suis" stops at row 1 and gives "être", never
					// reaching "suivre" at row 11.
					if(listOfVerbs.get(x).get(1).equals(object))
					{
						// The raw inner list returns Object, hence the cast.
						return((String) listOfVerbs.get(x).get(0));
					}
				}
				// Example: "parle" gives "parler". A one-letter form other than "e" makes the "is"
				// check below throw StringIndexOutOfBoundsException.
				if((object.substring(object.length()-1).equals("e")))
				{
					return((object.substring(0,object.length()-1))+"er");
				}
				else if((object.substring(object.length()-2).equals("is")))
				{
					// This check must precede the bare "s" check: "finis" gives "finir" here,
					// whereas the "s" rule would make it "finire".
					return((object.substring(0,object.length()-2))+"ir");
				}
				else if((object.substring(object.length()-1).equals("s")))
				{
					// Example: "vends" gives "vendre". A je form ending in anything else, such as
					// "x", leaves the block and ends at "ERROR".
					return((object.substring(0,object.length()-1))+"re");
				}
			}
			// Same scheme as je, but with slot 2 and "es" in place of "e".
			if(subject.equals("tu"))
			{
				for(int x=0; x< 66;x++)
				{
					if(listOfVerbs.get(x).get(2).equals(object))
					{
						return((String) listOfVerbs.get(x).get(0));
					}
				}
				// Checked before the bare "s" rule, so "parles" becomes "parler" rather than
				// "parlere".
				if((object.substring(object.length()-2).equals("es")))
				{
					
					return((object.substring(0,object.length()-2))+"er");
				}
				else if((object.substring(object.length()-2).equals("is")))
				{
					// Example: "finis" gives "finir".
					return((object.substring(0,object.length()-2))+"ir");
				}
				else if((object.substring(object.length()-1).equals("s")))
				{
					// Example: "vends" gives "vendre". Any other ending leaves the block and
					// reaches "ERROR".
					return((object.substring(0,object.length()-1))+"re");
				}
			}
			// The three third-person pronouns share slot 3.
			if(subject.equals("il") || subject.equals("elle") || subject.equals("on"))
			{
				for(int x=0; x< 66;x++)
				{
					if(listOfVerbs.get(x).get(3).equals(object))
					{
						return((String) listOfVerbs.get(x).get(0));
					}
				}
				// Example: "parle" gives "parler".
				if((object.substring(object.length()-1).equals("e")))
				{
					return((object.substring(0,object.length()-1))+"er");
				}
				else if((object.substring(object.length()-2).equals("it")))
				{
					// Example: "finit" gives "finir".
					return((object.substring(0,object.length()-2))+"ir");
				}
				else
				{
					// Every other third-person form takes "re", so "vend" and "attend" give
					// "vendre" and "attendre". Since this block returns on every path, a
					// third-person call never reaches the final "ERROR".
					return (object+"re");
				}
			}
			// Slot 4. The ending checks below run in a fixed order, and each longer special ending
			// is tested before the generic "ons".
			if(subject.equals("nous"))
			{
				for(int x=0; x< 66;x++)
				{
					if(listOfVerbs.get(x).get(4).equals(object))
					{
						return((String) listOfVerbs.get(x).get(0));
					}
				}
				// The endings are checked from short to long; a nous form shorter than six letters
				// skips the "issons" check.
				if((object.substring(object.length()-4).equals("çons")))
				{
					
					// Example: "commençons" loses "çons" and gives "commen" + "cer" = "commencer".
					// Neither this check nor the next tests the length, so a nous form shorter
					// than five letters that reaches them, and that does not end in "çons", makes
					// substring throw StringIndexOutOfBoundsException.
					return((object.substring(0,object.length()-4))+"cer");
				}
				else if((object.substring(object.length()-5).equals("geons")))
				{
					// Example: "mangeons" gives "man" + "ger" = "manger". This must precede the
					// "ons" rule, which would produce "mangeer".
					return((object.substring(0,object.length()-5))+"ger");
				}
				else if(object.length()>=6 && (object.substring(object.length()-6).equals("issons")))
				{
					// Example: "finissons" gives "fin" + "ir" = "finir", where the "ons" rule
					// would give "finisser".
					return((object.substring(0,object.length()-6))+"ir");
				}
				else if((object.substring(object.length()-3).equals("ons")))
				{
					// Second scan, limited to row 66 onward, the rows the first scan did not
					// reach. Example: "attendons" is found at row 67 and gives "attendre".
					for(int x=66; x< listOfVerbs.size();x++)
					{
						if(listOfVerbs.get(x).get(4).equals(object))
						{
							return((String) listOfVerbs.get(x).get(0));
						}
					}
					// Example: "parlons" gives "parler". A nous form not ending in "ons" leaves
					// the block and ends at "ERROR".
					return((object.substring(0,object.length()-3))+"er");
				}
			}
			// Slot 5. "êtes", "faites" and "dites" do not end in "ez", so only this first scan
			// resolves them.
			if(subject.equals("vous"))
			{
				for(int x=0; x< 66;x++)
				{
					if(listOfVerbs.get(x).get(5).equals(object))
					{
						return((String) listOfVerbs.get(x).get(0));
					}
				}
				// "finissez" gives "finir". A vous form shorter than five letters skips this check.
				if(object.length()>=5 && (object.substring(object.length()-5).equals("issez")))
				{
					
					return((object.substring(0,object.length()-5))+"ir");
				}
				else if((object.substring(object.length()-2).equals("ez")))
				{
					// Second scan from row 66. Example: "vendez" is found at row 78 and gives
					// "vendre".
					for(int x=66; x< listOfVerbs.size();x++)
					{
						if(listOfVerbs.get(x).get(5).equals(object))
						{
							return((String) listOfVerbs.get(x).get(0));
						}
					}
					// Example: "parlez" gives "parler". A vous form that ends neither in "ez" nor
					// in a listed form leaves the block and ends at "ERROR".
					return((object.substring(0,object.length()-2))+"er");
				}
				
				
			}
			// Slot 6, shared by ils and elles.
			if(subject.equals("ils")||subject.equals("elles"))
			{
				for(int x=0; x< 66;x++)
				{
					if(listOfVerbs.get(x).get(6).equals(object))
					{
						return((String) listOfVerbs.get(x).get(0));
					}
				}
				// A form shorter than six letters skips this check and goes on to the "ent" check.
				if(object.length()>=6 && (object.substring(object.length()-6).equals("issent")))
				{
					
					// Example: "finissent" gives "fin" + "ir" = "finir", where the "ent" rule
					// would give "finisser".
					return((object.substring(0,object.length()-6))+"ir");
				}
				else if((object.substring(object.length()-3).equals("ent")))
				{
					// Second scan from row 66. Example: "perdent" is found at row 73 and gives
					// "perdre".
					for(int x=66; x< listOfVerbs.size();x++)
					{
						if(listOfVerbs.get(x).get(6).equals(object))
						{
							return((String) listOfVerbs.get(x).get(0));
						}
					}
					// Example: "parlent" gives "parler".
					return((object.substring(0,object.length()-3))+"er");
				}
				else {
					// Third-person plural forms such as "ont", "sont", "font" and "vont" end in
					// "ont" and are resolved only by the first scan. Anything else that is not in
					// the table ends here.
					return "ERROR";
				}
			}
			// Reached when the subject is none of the pronoun spellings tested above, or when a
			// je, tu, nous or vous form fits none of its block's endings.
			return "ERROR";
			
			
			
		}
		
	}
	


}
