// Empty base class for tense grammar rules.

public abstract class GrammerRule {
}
