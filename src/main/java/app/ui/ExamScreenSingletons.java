/*
 * The fixed composable slots of the exam screen: the status-bar space over it, the text of a test
 * without questions or of a missing attempt, and the leave dialog's title ("এখন বের হবেন?").
 */
package app.ui;

public final class ExamScreenSingletons {
    public static final v0.c_2 attemptHeaderContent = new v0.c_2(-1269311342, new ComposeContentLambda(3, (byte) 0), false);
    public static final v0.c_2 emptyItemsContent = new v0.c_2(1385437551, new ScreenContent3(2), false);
    public static final v0.c_2 missingAttemptContent = new v0.c_2(-1925393012, new ScreenContent3(1), false);
    public static final v0.c_2 submitDialogHeader = new v0.c_2(613003307, new ComposeContentLambda(4, (byte) 0), false);

    private ExamScreenSingletons() {
    }
}
