package id.zalrelin.qris.ui;

import android.os.Bundle;

import app.monitor.ComposableSingletons;

/** The app's one screen: the themed app (ComposableSingletons.pairingNoticeLambda) as its content. */
public class MainActivity extends b.n_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        h0.p_2.setContent(this, ComposableSingletons.pairingNoticeLambda);
    }
}
