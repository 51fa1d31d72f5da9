/*
 * Displays a PDF one page at a time, fitted to the screen width. The file path reaches the
 * fragment through the arguments set by newInstance. onStart opens the descriptor and the renderer
 * and draws the current page, and onStop closes the page, the renderer and the descriptor, so they
 * exist only while the fragment is started. The page index survives recreation through
 * onSaveInstanceState and onViewCreated, which runs before onStart reads it. showPage is the one
 * place that changes the open page, the index and the button states, and onClick steps the index
 * by one.
 */
package com.galterix.smallapp.fragments;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.galterix.smallapp.R;

import java.io.File;
import java.io.IOException;

/**
 * Shows a PDF file one page at a time through PdfRenderer, with buttons for the previous and the
 * next page.
 */
public class PdfRendererBasicFragment extends Fragment implements View.OnClickListener {

    private static final String ARG_PATH = "path";
    private static final String STATE_CURRENT_PAGE_INDEX = "current_page_index";

    private ParcelFileDescriptor fileDescriptor;
    private PdfRenderer pdfRenderer;
    /**
     * PdfRenderer allows only one open page at a time, so this page must be closed before another
     * is opened or the renderer is closed.
     */
    private PdfRenderer.Page currentPage;
    private ImageView imageView;
    private Button buttonPrevious;
    private Button buttonNext;
    private int pageIndex;

    public static PdfRendererBasicFragment newInstance(String path) {
        PdfRendererBasicFragment fragment = new PdfRendererBasicFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PATH, path);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pdf_renderer_basic, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        imageView = view.findViewById(R.id.image);
        buttonPrevious = view.findViewById(R.id.previous);
        buttonNext = view.findViewById(R.id.next);
        buttonPrevious.setOnClickListener(this);
        buttonNext.setOnClickListener(this);
        if (savedInstanceState != null) {
            pageIndex = savedInstanceState.getInt(STATE_CURRENT_PAGE_INDEX, 0);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            fileDescriptor = ParcelFileDescriptor.open(new File(getArguments().getString(ARG_PATH)),
                    ParcelFileDescriptor.MODE_READ_ONLY);
            pdfRenderer = new PdfRenderer(fileDescriptor);
            // Clamps a restored index to the last page: a saved 7 in a 5-page file shows page 4. A
            // file with no pages gives -1, which showPage ignores.
            showPage(Math.min(pageIndex, pdfRenderer.getPageCount() - 1));
        } catch (Exception e) {
            // Any failure to open or parse the file is only logged, and the image stays empty.
            Log.e("PDF", "onStart: ", e);
        }
    }

    @Override
    public void onStop() {
        // Closing runs page, then renderer, then descriptor, which is the reverse of opening.
        // Nulling each one lets a later onStart reopen them and makes showPage return early in the
        // meantime.
        try {
            if (currentPage != null) {
                currentPage.close();
                currentPage = null;
            }
            if (pdfRenderer != null) {
                pdfRenderer.close();
                pdfRenderer = null;
            }
            if (fileDescriptor != null) {
                fileDescriptor.close();
                fileDescriptor = null;
            }
        } catch (IOException e) {
            Log.e("PDF", "onStop: ", e);
        }
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_CURRENT_PAGE_INDEX, pageIndex);
    }

    /** Renders the page into the image at the screen's width and sets the buttons. */
    private void showPage(int index) {
        if (index < 0 || pdfRenderer == null || pdfRenderer.getPageCount() <= index) {
            return;
        }
        if (currentPage != null) {
            currentPage.close();
        }
        currentPage = pdfRenderer.openPage(index);
        int width = getResources().getDisplayMetrics().widthPixels;
        // The height keeps the page's aspect ratio and multiplies before dividing to keep integer
        // precision: a 612x792 page on a 1080-pixel screen gives 1080*792/612 = 1397. The floor of
        // 1 keeps createBitmap from rejecting a zero height.
        Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, width * currentPage.getHeight() / currentPage.getWidth()),
                Bitmap.Config.ARGB_8888);
        currentPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        imageView.setImageBitmap(bitmap);
        // The index changes only after a page is drawn, so a rejected step leaves it as it was.
        pageIndex = index;
        buttonPrevious.setEnabled(index > 0);
        buttonNext.setEnabled(index + 1 < pdfRenderer.getPageCount());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.previous) {
            showPage(pageIndex - 1);
        } else if (view.getId() == R.id.next) {
            showPage(pageIndex + 1);
        }
    }
}
