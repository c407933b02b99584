/*
 * Keeps the warranty data as one WarrantyData value, in memory and in "gwarancje.json" under
 * the app's files directory. The constructor loads the file once and publishes the result through
 * warrantiesState, which warrantiesFlow also points to. updateWarranties is the only writer here:
 * it replaces the state first and then rewrites the file. photosDirectory gives a folder for
 * pictures beside the data file.
 */
package app.ui2;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

import storage.WarrantyJson;

import z3.b3_2;
import z3.e3_2;

// Lekki store gwarancji na JSON
public final class WarrantyStore {

    public final Context                  appContext;
    public final File                     dataFile;
    public final C4.H_2 warrantiesState;
    public final C4.H_2 warrantiesFlow;

    public WarrantyStore(Context ctx) {
        Context appContext2 = ctx.getApplicationContext();
        appContext = appContext2;
        dataFile   = new File(appContext2.getFilesDir(), "gwarancje.json");
        Object obj;
        try {
            JSONObject json = new JSONObject(e3_2.a(dataFile));
            obj = WarrantyJson.fromJson(json);
        } catch (Throwable e) {
            obj = z3.r_2.a(e);
        }
        // przy bledzie odczytu startujemy z pustym stanem
        WarrantyData emptyData = new WarrantyData(d4.v_2.l, false, 30);
        // A missing or unreadable file lands in the catch above; when z3.r_2.a's result is a
        // kotlin.Result.Failure, the default WarrantyData with 30 is used instead, so startup
        // never fails on bad data.
        if (obj instanceof kotlin.Result.Failure) obj = emptyData;
        warrantiesState = C4.x_2.b(obj);
        warrantiesFlow = warrantiesState;
    }

    public final File photosDirectory() {
        File dir = new File(appContext.getFilesDir(), "zdjecia");
        // mkdirs runs on every call and its result is ignored, so the directory is returned
        // whether it already existed, was just created or could not be created.
        dir.mkdirs();
        return dir;
    }

    /**
     * synchronized keeps two updates from interleaving their read, compare, store and write steps.
     */
    public final synchronized void updateWarranties(p4.c_2 block) {
        WarrantyData newData = (WarrantyData) block.f(warrantiesState.getValue());
        if (q4.i_2.a(newData, warrantiesState.getValue())) return;
        // The state changes before the disk write, so a failed write leaves memory updated but the
        // file old; that throwable is passed to z3.r_2.a below and not rethrown.
        warrantiesState.f(newData);
        try {
            File dataFileTmp  = new File(dataFile.getPath() + ".tmp");
            String json = WarrantyJson.toJson(newData).toString();
            Charset charset = y4.a_2.a;
            FileOutputStream fos = new FileOutputStream(dataFileTmp);
            try {
                e3_2.b(fos, json, charset);
            } catch (Throwable writeError) {
                b3_2.a(fos, writeError);
                throw writeError;
            }
            b3_2.a(fos, null);

            // zapis do pliku tymczasowego, potem podmiana
            if (!dataFileTmp.renameTo(dataFile)) {
                dataFile.delete();
                dataFileTmp.renameTo(dataFile);
            }
        } catch (Throwable e) {
            z3.r_2.a(e);
        }
    }
}
