package app.monitor;

/**
 * Both lambdas are created once at class load; their integer keys must stay constant.
 */
public abstract class ComposableSingletons {
    public static final p0.a_2 pairingFlowLambda;
    public static final p0.a_2 pairingNoticeLambda;

    static {
        PairingTexts pairingFlow = PairingTexts.pairingFlow;
        pairingFlowLambda = new p0.a_2(1927423196, pairingFlow, false);
        PairingTexts pairingNotice = PairingTexts.pairingNotice;
        pairingNoticeLambda = new p0.a_2(-1595386855, pairingNotice, false);
    }
}
