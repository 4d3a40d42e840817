/*
 * Suspendable two-argument block that runs one license call for a stored State, with kind choosing
 * which call. create copies the license into a fresh instance for each run, and invoke chains
 * create with invokeSuspend, so every run starts from a new instance. Kind 0 builds a JSON body
 * from the product id, license key and instance id, posts it and reports success as a boolean.
 * Every other kind returns what LicenseApi.validate gives for the same key and instance, with
 * false as the third argument.
 */
package app.core;

import app.license.LicenseApi;
import app.quiz.State;
import app.quiz.StudyStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LicenseDeactivator extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int kind;
    @NotNull
    public final State license;

    public LicenseDeactivator(@NotNull State license,
                              Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.license = license;
    }
    
    @NotNull
    @Override
    public Continuation create(Object value, @NotNull Continuation<?> completion) {
        switch (this.kind) {
            case 0:
                // Any kind other than 0 is rebuilt as kind 1, which invokeSuspend treats like
                // every non-zero kind.
                return new LicenseDeactivator(this.license, completion, 0);
            default:
                return new LicenseDeactivator(this.license, completion, 1);
        }
    }

    @Nullable
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LicenseDeactivator)
                create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Kind 0 sends the deactivation request; any other kind calls LicenseApi.validate.
    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object result) {
        switch (this.kind) {
            case 0: {
                o0.l0_2.E(result);
                State license = this.license;
                v4.g[] pairs = new v4.g[]{new v4.g("product_id", "YOUR_PRODUCT_ID"), new v4.g("license_key", license.key), new v4.g("instance_id", license.instanceId)};
                String json = StudyStore.toJsonString(StudyStore.jsonObjectOf(pairs));
                HttpResponse httpResponse = LicenseApi.postForm("https://supportkori.com/api/licenses/deactivate", json);
                int code = httpResponse.status;
                // Only statuses 200 through 299 count as success: 204 gives true, while 199 and
                // 300 give false.
                return 200 <= code && code < 300;
            }
            default: {
                o0.l0_2.E(result);
                State license = this.license;
                return LicenseApi.validate(license.key, license.instanceId, false);
            }
        }
    }
}
