// Stand-in for Compose UI's AndroidComposeView type (autofill callbacks take it); app.compose.ui.ComposeView hosts compositions here.
package z1;

public class t_2 extends android.view.View {
    public t_2(android.content.Context context) {
        super(context);
    }
}
