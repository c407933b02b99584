/*
 * Zero-argument action that turns a local File into a content Uri through androidx FileProvider
 * and hands it to the stored launcher. Both caseIndex branches run identical steps, so the index
 * does not change behaviour. Any Throwable is caught and passed to z3.r_2.a instead of reaching
 * the caller; this includes FileProvider rejecting a file outside its configured paths.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class CameraCaptureAction implements app.function.Callback {
    public final int caseIndex;
    public final e.i_2 launcher;
    public final Context context;
    public final File file;

    public CameraCaptureAction(e.i_2 launcher, Context context2, File file2, int i) {
        this.caseIndex = i;
        this.launcher = launcher;
        this.context = context2;
        this.file = file2;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                e.i_2 launcher = this.launcher;
                Context ctx = this.context;
                File file2 = this.file;
                try {
                    q4.i_2.e(ctx, "ctx");
                    q4.i_2.e(file2, "f");
                    // The authority is the running package name plus a fixed suffix, and it must
                    // match the provider authority declared for the app. On a mismatch
                    // getUriForFile throws, and control lands in the catch.
                    Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".velvario.pliki", file2);
                    q4.i_2.d(uri, "getUriForFile(...)");
                    // The launcher receives the Uri only after a successful lookup. If any earlier
                    // step throws, it is never called.
                    launcher.a(uri);
                } catch (Throwable th) {
                    z3.r_2.a(th);
                }
                return c4.n_2.a;
            default:
                e.i_2 launcher2 = this.launcher;
                Context ctx2 = this.context;
                File file3 = this.file;
                try {
                    q4.i_2.e(ctx2, "ctx");
                    q4.i_2.e(file3, "f");
                    Uri uri2 = FileProvider.getUriForFile(ctx2, ctx2.getPackageName() + ".velvario.pliki", file3);
                    q4.i_2.d(uri2, "getUriForFile(...)");
                    launcher2.a(uri2);
                } catch (Throwable th2) {
                    z3.r_2.a(th2);
                }
                return c4.n_2.a;
        }
    }
}
