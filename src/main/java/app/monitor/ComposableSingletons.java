/*
 * Holds one p0.a_2 wrapper per fixed piece of UI content. Each is built once from an integer key,
 * a content object and false, so callers share these instances instead of building new ones. Most
 * fields use plain initializers that wrap a PairingTexts kind or an app.lists.ItemKeyLambda. The
 * button labels go through label, which wraps a NavigationContent of kind 2 holding the text.
 */
package app.monitor;

/**
 * Both lambdas are created once at class load; their integer keys must stay constant.
 * The other fields (also read as ButtonLabels, ScreenSingletons and PaymentScreensSingletons) are
 * the fixed texts (PairingTexts kinds) and the button labels (NavigationContent kind 2).
 */
public abstract class ComposableSingletons {
    public static final p0.a_2 pairingFlowLambda;
    public static final p0.a_2 pairingNoticeLambda;
    /**
     * Each PairingTexts constant read here is a static field of that class, so it is already set
     * by the time this initializer reads it.
     */
    public static final p0.a_2 pairingCodeLabel = new p0.a_2(-1000002, PairingTexts.pairingCodeHint, false);
    public static final p0.a_2 tipsContent = new p0.a_2(-1000003, PairingTexts.deviceWarning, false);
    public static final p0.a_2 dialogTitle = new p0.a_2(-1000004, PairingTexts.unpairConfirm, false);
    public static final p0.a_2 dialogText = new p0.a_2(-1000005, PairingTexts.offlineNotice, false);
    public static final p0.a_2 inputLabel = new p0.a_2(-1000006, PairingTexts.nominalLabel, false);
    public static final p0.a_2 listHeader = new p0.a_2(-1000007, new app.lists.ItemKeyLambda(0), false);
    /**
     * Label keys run from -1000010 to -1000021, one per field with no repeats; resetLabel and
     * actionLabel share the text "Batal" but keep separate keys and separate instances.
     */
    public static final p0.a_2 primaryActionLabel = label(-1000010, "Kirim tes");
    public static final p0.a_2 secondaryActionLabel = label(-1000011, "Cek status");
    public static final p0.a_2 resetLabel = label(-1000012, "Batal");
    public static final p0.a_2 actionLabel = label(-1000013, "Batal");
    public static final p0.a_2 stopLearningLabel = label(-1000014, "Hentikan");
    public static final p0.a_2 startLearningLabel = label(-1000015, "Mulai belajar");
    public static final p0.a_2 unpairConfirmLabel = label(-1000016, "Lepas");
    public static final p0.a_2 providerButtonContent = label(-1000017, "Simpan");
    public static final p0.a_2 retryButtonContent = label(-1000018, "Coba lagi");
    public static final p0.a_2 scanLabel = label(-1000019, "Pindai QR");
    public static final p0.a_2 pairLabel = label(-1000020, "Pasangkan");
    public static final p0.a_2 unpairLabel = label(-1000021, "Lepas pasangan");

    static {
        PairingTexts pairingFlow = PairingTexts.pairingFlow;
        // Java runs the field initializers above before this block, so every label exists before
        // the two pairing lambdas are built from PairingTexts kinds 0 and 1.
        pairingFlowLambda = new p0.a_2(1927423196, pairingFlow, false);
        PairingTexts pairingNotice = PairingTexts.pairingNotice;
        pairingNoticeLambda = new p0.a_2(-1595386855, pairingNotice, false);
    }

    /**
     * NavigationContent treats any kind other than 0 and 1 as a String label for a TextButton row.
     * For example, label(-1000020, "Pasangkan") yields a wrapper whose content draws "Pasangkan".
     */
    private static p0.a_2 label(int key, String text) {
        return new p0.a_2(key, new NavigationContent(2, text), false);
    }
}
