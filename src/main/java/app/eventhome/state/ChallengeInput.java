package app.eventhome.state;

/**
 * The period of the photographer ranking board. value is the server's "period" parameter; ALL is
 * the board shown first.
 */
public enum ChallengeInput {
    ALL("all", "\u603b\u699c"),
    DAYS_90("90d", "\u8fd1 90 \u5929");

    public final String value;
    public final String label;

    public static final Q3.a_2 entries = new Q3.a_2(values());

    ChallengeInput(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
