package app.ui;

/**
 * Holds one shared a0.b_2 per lambda, built once when the class initialises, so every user gets
 * the same instance. Each field lambdaN wraps the member with the same name in ErrorMessage,
 * TabDestination or PaymentFormat.
 */
public abstract class ComposableLambdas3 {
    public static final a0.b_2 lambda1;
    public static final a0.b_2 lambda10;
    public static final a0.b_2 lambda11;
    public static final a0.b_2 lambda12;
    public static final a0.b_2 lambda13;
    public static final a0.b_2 lambda14;
    public static final a0.b_2 lambda15;
    public static final a0.b_2 lambda16;
    public static final a0.b_2 lambda17;
    public static final a0.b_2 lambda18;
    public static final a0.b_2 lambda19;
    public static final a0.b_2 lambda2;
    public static final a0.b_2 lambda20;
    public static final a0.b_2 lambda21;
    public static final a0.b_2 lambda3;
    public static final a0.b_2 lambda4;
    public static final a0.b_2 lambda5;
    public static final a0.b_2 lambda6;
    public static final a0.b_2 lambda7;
    public static final a0.b_2 lambda8;
    public static final a0.b_2 lambda9;

    static {
        // The fields are assigned in numeric order, although they are declared in name order. Each
        // call passes false and an integer constant that no other field shares.
        ErrorMessage errorMessage = ErrorMessage.lambda1;
        lambda1 = new a0.b_2(errorMessage, false, 1161565502);
        ErrorMessage errorMessage2 = ErrorMessage.lambda2;
        lambda2 = new a0.b_2(errorMessage2, false, -497575581);
        ErrorMessage errorMessage3 = ErrorMessage.lambda3;
        lambda3 = new a0.b_2(errorMessage3, false, -1333510814);
        ErrorMessage errorMessage4 = ErrorMessage.lambda4;
        lambda4 = new a0.b_2(errorMessage4, false, 1950790435);
        // lambda5 to lambda7 come from TabDestination. PaymentFormat supplies lambda12 to
        // lambda17, lambda20 and lambda21; all the others come from ErrorMessage.
        TabDestination tabDestination = TabDestination.lambda5;
        lambda5 = new a0.b_2(tabDestination, false, -1962898098);
        TabDestination tabDestination2 = TabDestination.lambda6;
        lambda6 = new a0.b_2(tabDestination2, false, 1542151201);
        TabDestination tabDestination3 = TabDestination.lambda7;
        lambda7 = new a0.b_2(tabDestination3, false, 217642383);
        ErrorMessage errorMessage5 = ErrorMessage.lambda8;
        lambda8 = new a0.b_2(errorMessage5, false, -1033291366);
        ErrorMessage errorMessage6 = ErrorMessage.lambda9;
        lambda9 = new a0.b_2(errorMessage6, false, 332434069);
        ErrorMessage errorMessage7 = ErrorMessage.lambda10;
        lambda10 = new a0.b_2(errorMessage7, false, -814879340);
        ErrorMessage errorMessage8 = ErrorMessage.lambda11;
        lambda11 = new a0.b_2(errorMessage8, false, 201340787);
        PaymentFormat paymentFormat = PaymentFormat.lambda12;
        lambda12 = new a0.b_2(paymentFormat, false, -1552944698);
        PaymentFormat paymentFormat2 = PaymentFormat.lambda13;
        lambda13 = new a0.b_2(paymentFormat2, false, 126680822);
        PaymentFormat paymentFormat3 = PaymentFormat.lambda14;
        lambda14 = new a0.b_2(paymentFormat3, false, -1620336969);
        PaymentFormat paymentFormat4 = PaymentFormat.lambda15;
        lambda15 = new a0.b_2(paymentFormat4, false, -591216533);
        PaymentFormat paymentFormat5 = PaymentFormat.lambda16;
        lambda16 = new a0.b_2(paymentFormat5, false, -674568447);
        PaymentFormat paymentFormat6 = PaymentFormat.lambda17;
        lambda17 = new a0.b_2(paymentFormat6, false, -1821686510);
        ErrorMessage errorMessage9 = ErrorMessage.lambda18;
        lambda18 = new a0.b_2(errorMessage9, false, -1081783498);
        ErrorMessage errorMessage10 = ErrorMessage.lambda19;
        lambda19 = new a0.b_2(errorMessage10, false, -124699070);
        PaymentFormat paymentFormat7 = PaymentFormat.lambda20;
        lambda20 = new a0.b_2(paymentFormat7, false, 1767270309);
        PaymentFormat paymentFormat8 = PaymentFormat.lambda21;
        lambda21 = new a0.b_2(paymentFormat8, false, 500221189);
    }
}
