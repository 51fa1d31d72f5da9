/*
 * In this stub, print runs the adapter's start, layout, write and finish at once on the calling
 * thread, writes to print-spool/<name>.pdf in the cache and keeps jobs in memory. Android's
 * PrintManager instead opens the system print dialog and lets the spooler drive the adapter.
 */
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintJobId;
import android.print.PrintJobInfo;
import android.print.PrintManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Host stand-in for the system print service, which Robolectric does not have: like the print
 * spooler it takes the app's PrintDocumentAdapter, lays the document out on A4, has the adapter
 * write it to a spool file (print-spool/<job name>.pdf in the cache) and queues a print job under
 * the name the app gives. Registered for every run in robolectric.properties.
 */
@Implements(PrintManager.class)
public class ShadowPrintManager {

    private final Map<PrintJobId, PrintJobInfo> jobs = new LinkedHashMap<>();
    @RealObject
    private PrintManager printManager;

    @Implementation
    protected PrintJob print(final String printJobName, final PrintDocumentAdapter adapter, PrintAttributes attributes) {
        final PrintJobInfo info = new PrintJobInfo();
        info.setId(new PrintJobId());
        info.setLabel(printJobName);
        info.setState(PrintJobInfo.STATE_CREATED);
        info.setAttributes(new PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setResolution(new PrintAttributes.Resolution("spool", "spool", 300, 300))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .setColorMode(PrintAttributes.COLOR_MODE_COLOR)
                .build());
        final File spool = new File(RuntimeEnvironment.getApplication().getCacheDir(), "print-spool/" + printJobName + ".pdf");
        spool.getParentFile().mkdirs();
        adapter.onStart();
        adapter.onLayout(null, info.getAttributes(), new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo documentInfo, boolean changed) {
                info.setDocumentInfo(documentInfo);
                try {
                    final ParcelFileDescriptor output = ParcelFileDescriptor.open(spool,
                            ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE);
                    adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, output, new CancellationSignal(),
                            new PrintDocumentAdapter.WriteResultCallback() {
                                @Override
                                public void onWriteFinished(PageRange[] pages) {
                                    info.setState(PrintJobInfo.STATE_QUEUED);
                                    close(output);
                                }

                                @Override
                                public void onWriteFailed(CharSequence error) {
                                    info.setState(PrintJobInfo.STATE_FAILED);
                                    close(output);
                                }
                            });
                } catch (IOException e) {
                    info.setState(PrintJobInfo.STATE_FAILED);
                }
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                info.setState(PrintJobInfo.STATE_FAILED);
            }
        }, null);
        adapter.onFinish();
        jobs.put(info.getId(), info);
        return job(info);
    }

    @Implementation
    protected List<PrintJob> getPrintJobs() {
        List<PrintJob> printJobs = new ArrayList<>();
        for (PrintJobInfo info : jobs.values()) {
            printJobs.add(job(info));
        }
        return printJobs;
    }

    @Implementation
    protected PrintJobInfo getPrintJobInfo(PrintJobId printJobId) {
        return jobs.get(printJobId);
    }

    private PrintJob job(PrintJobInfo info) {
        return ReflectionHelpers.callConstructor(PrintJob.class, ClassParameter.from(PrintJobInfo.class, info),
                ClassParameter.from(PrintManager.class, printManager));
    }

    private static void close(ParcelFileDescriptor descriptor) {
        try {
            descriptor.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
