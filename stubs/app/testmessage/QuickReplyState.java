// Stand-in for a Compose material component state.
package app.testmessage;

public class QuickReplyState {
}
