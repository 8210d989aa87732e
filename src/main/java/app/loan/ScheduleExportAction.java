/*
 * Runs one of two click actions chosen by classId. Case 0 passes a chosen item to a callback and
 * sets a Q.Z_2 to false. Any other classId writes a Schedule's rows as CSV, with a UTF-8 byte
 * order mark, into an exports folder under the cache directory. It maps the file to a content URI
 * using the roots from the FileProvider path strategy, opens a share chooser, and may then show a
 * loaded interstitial ad once enough launches and time have passed. Any throwable, checked or not,
 * leaves invoke unchanged through sneakyThrow.
 */
package app.loan;

import ads.AppState;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.os.SystemClock;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.ia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mortgage.Schedule;
import mortgage.ScheduleRow;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class ScheduleExportAction implements Function0 {
    public final int classId;
    /**
     * Meaning depends on classId. For 0, target is the Function1, $additionalState the chosen item
     * and $extraState the expanded Q.Z_2. Otherwise target is the Context, $additionalState the
     * base file name and $extraState the Schedule.
     */
    public final Object target;
    public final Object $additionalState;
    public final Object $extraState;

    public ScheduleExportAction(Object target, Object additionalState, Object extraState, int classId) {
        this.classId = classId;
        this.target = target;
        this.$additionalState = additionalState;
        this.$extraState = extraState;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object extraState = this.$extraState;
            Object additionalState = this.$additionalState;
            switch (classId) {
                case 0:
                    {
                        ((Function1) target).invoke(additionalState);
                        Q.Z_2 expanded = (Q.Z_2) extraState;
                        expanded.setValue(Boolean.FALSE);
                        return unit;
                    }
                default:
                    {
                        // For example, the base name "Loan" becomes "Loan-schedule.csv"; the name
                        // is otherwise used as given.
                        String fileName = ((String) additionalState).concat("-schedule.csv");
                        Schedule schedule = (Schedule) extraState;
                        StringBuilder builder = new StringBuilder("Month,Payment,Principal,Interest,Extra,Balance\n");
                        Iterator iterator = schedule.rows.iterator();
                        while (iterator.hasNext()) {
                            Object[] cells = new Object[6];
                            ScheduleRow row = (ScheduleRow) iterator.next();
                            cells[0] = row.month;
                            cells[1] = row.payment;
                            cells[2] = row.principal;
                            cells[3] = row.interest;
                            cells[4] = row.extra;
                            cells[5] = row.balance;
                            // Each row becomes six cells in header order, each rendered by
                            // CsvCellLambda and joined by commas. A limit of -1 means no
                            // truncation, so the "..." marker never appears. An empty schedule
                            // yields only the header line.
                            builder.append(CollectionsKt.joinToString(CollectionsKt.listOf(cells), ",", "", "", -1, "...", CsvCellLambda.INSTANCE));
                            builder.append('\n');
                        }
                        String csv = builder.toString();
                        Context context = (Context) target;
                        File directory = new File(context.getCacheDir(), "exports");
                        // The result of mkdirs is not checked. If the folder cannot be made, the
                        // FileOutputStream constructor throws FileNotFoundException.
                        directory.mkdirs();
                        File file = new File(directory, fileName);
                        // A byte order mark lets spreadsheet apps detect the encoding.
                        String text = "\ufeff".concat(csv);
                        Charset charset = Charsets.UTF_8;
                        // Opening the stream truncates any earlier export with the same name.
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            FilesKt.writeTextImpl(stream, text, charset);
                        } catch (Throwable e) {
                            // On a write failure the stream is closed, any close error is attached
                            // as suppressed, and the original error propagates. The close below
                            // therefore runs only after a successful write.
                            try {
                                throw e;
                            } finally {
                                try {
                                    stream.close();
                                } catch (Throwable closeError) {
                                    kotlin.ExceptionsKt.addSuppressed(e, closeError);
                                }
                            }
                        }
                        stream.close();
                        // The authority is the package name plus ".files". In the returned
                        // strategy, map b pairs root names with root directories, and a becomes
                        // the URI authority.
                        d1.b_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".files");
                        String canonicalPath;
                        try {
                            canonicalPath = file.getCanonicalPath();
                        } catch (IOException e) {
                            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                        }
                        // Pick the most specific configured root that contains the file.
                        Map.Entry bestRoot = null;
                        // Only a strictly longer path replaces the current pick, so on ties the
                        // first matching root is kept. For example, if both .../cache and
                        // .../cache/exports match, .../cache/exports wins.
                        for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                            String rootPath = ((File) root.getValue()).getPath();
                            if (d1.b_2.a(canonicalPath, rootPath)
                                    && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                                bestRoot = root;
                            }
                        }
                        if (bestRoot == null) {
                            throw new IllegalArgumentException(Intrinsics.stringPlus("Failed to find configured root that contains ",
                                    canonicalPath));
                        }
                        String rootPath = ((File) bestRoot.getValue()).getPath();
                        // Strips the root and its separator: root "/data/app/cache" and file
                        // "/data/app/cache/exports/Loan-schedule.csv" give
                        // "exports/Loan-schedule.csv". A root already ending in "/" is cut without
                        // skipping an extra character.
                        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                                : canonicalPath.substring(rootPath.length() + 1);
                        // The root name and the relative path are percent-encoded, keeping "/" in
                        // the path, so spaces and other reserved characters in the file name
                        // survive in the URI.
                        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
                        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/csv");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.putExtra("android.intent.extra.SUBJECT", fileName);
                        // Lets the receiving app read the shared file.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // The chooser title comes from R.string.share_schedule, and the subject
                        // extra carries the file name.
                        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_schedule)));
                        // The ad step runs only outside Robolectric and while AppState.adsEnabled
                        // holds true. The loop below reuses context and returns quietly when no
                        // Activity is found.
                        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric") && (Boolean) AppState.adsEnabled.getValue()) {
                            Activity activity;
                            while (true) {
                                if (!(context instanceof ContextWrapper)) {
                                    activity = null;
                                    break;
                                }
                                if (context instanceof Activity) {
                                    activity = (Activity) context;
                                    break;
                                }
                                context = ((ContextWrapper) context).getBaseContext();
                            }
                            if (activity == null) {
                                return unit;
                            }
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // No ad until the "launches" count in the "ads" preferences reaches 2;
                            // a missing value counts as 0.
                            if (activity.getSharedPreferences("ads", Context.MODE_PRIVATE).getInt("launches", 0) < 2) {
                                return unit;
                            }
                            long lastShownAt = AppState.lastShownAt;
                            // A lastShownAt of 0 means no ad has been shown yet. Otherwise 180000
                            // ms of elapsedRealtime must pass: an ad shown at 100000 blocks
                            // another until 280000.
                            if (lastShownAt != 0L && elapsedRealtime - lastShownAt < 180000L) {
                                return unit;
                            }
                            F2.a_2 interstitialAd = AppState.interstitialAd;
                            // With no ad loaded, a load is started on the application context and
                            // no ad is shown for this export.
                            if (interstitialAd == null) {
                                Context applicationContext = activity.getApplicationContext();
                                AppState.loadInterstitial(applicationContext);
                                return unit;
                            }
                            // The ad is cleared from AppState and the time recorded before it is
                            // passed on, so each loaded ad is used at most once and the cooldown
                            // starts now.
                            AppState.interstitialAd = null;
                            AppState.lastShownAt = elapsedRealtime;
                            com.google.ads.mediation.d_2 contentCallback = new com.google.ads.mediation.d_2(activity);
                            ia adImpl = (ia) interstitialAd;
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                // The content callback is attached through adImpl.c only when that
                                // field is set. A RemoteException here is only logged, and the ad
                                // is still handed to interstitialAd.b.
                                A2.K remoteAd = adImpl.c;
                                if (remoteAd != null) {
                                    remoteAd.j0(new A2.s_2(contentCallback));
                                }
                            } catch (RemoteException e) {
                                E2.l_2.k("#007 Could not call remote method.", e);
                            }
                            interstitialAd.b(activity);
                            return unit;
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw in front only satisfies Java's flow rules.
            // Checked exceptions such as IOException, which invoke cannot declare, leave it
            // unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased, so the given throwable itself is thrown whatever its type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
