/*
 * Binds a list of files to rows that show each file's name and a PNG preview, and reports a tapped
 * row's file to a listener. The adapter owns its file list: the constructor and setFiles copy
 * entries into it, and after setFiles the caller must notify. For each bound row, the preview path
 * comes from the file name. Glide loads that preview from a directory nested in the download
 * directory, with memory and disk caching turned off.
 */
package com.galterix.smallapp;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.io.FileUtils;

public class DownloadsRecyclerAdapter extends RecyclerView.Adapter<DownloadsRecyclerAdapter.DownloadsHolder> {
    /**
     * Internal copy that setFiles replaces wholesale, so the collections callers pass in are not
     * kept.
     */
    private List<File> files = new ArrayList();
    private Context context;
    private DownloadRecyclerAdapterListener listener;
    /**
     * Computed once in the constructor: external storage root, then the downloadDirectory string,
     * then the previewDirectory string.
     */
    File previewDirectory;

    public DownloadsRecyclerAdapter(Collection<File> files, Context context, DownloadRecyclerAdapterListener listener) {
        this.files.addAll(files);
        this.context = context;
        previewDirectory = FileUtils.getFile(Environment.getExternalStorageDirectory(), context.getString(R.string.downloadDirectory), context.getString(R.string.previewDirectory));
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    /**
     * Clears and refills the list without notifying; DownloadsActivity calls notifyDataSetChanged
     * right after.
     */
    public void setFiles(Collection<File> files) {
        this.files.clear();
        this.files.addAll(files);
    }

    @Override
    public void onBindViewHolder(@NonNull DownloadsHolder downloadsHolder, final int position) {
        File currentFile = files.get(position);
        String previewName = currentFile.getName();
        // Strips the last extension and appends .png. Examples: resume.pdf becomes resume.png,
        // a.b.pdf becomes a.b.png, and a name with no dot such as notes becomes notes.png.
        previewName = previewName.replaceFirst("[.][^.]+$", "") + ".png";
        File previewFile = new File(previewDirectory, previewName);
        RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(previewFile);
        // With both caches skipped, a preview rewritten under the same name is read from disk
        // again on each bind instead of being served from an earlier load.
        requestBuilder.apply(RequestOptions.skipMemoryCacheOf(true).diskCacheStrategy(DiskCacheStrategy.NONE));
        requestBuilder.into(downloadsHolder.previewImage);
        downloadsHolder.fileName.setText(currentFile.getName());
        downloadsHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up the file by the position captured when the row was bound and passes it
                // to the listener.
                listener.onFileChoosen(files.get(position));
            }
        });
    }

    @NonNull
    @Override
    public DownloadsHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View view = inflater.inflate(R.layout.item_downloads, viewGroup, false);
        return new DownloadsHolder(view);
    }

    public class DownloadsHolder extends RecyclerView.ViewHolder {
        TextView fileName;
        ImageView previewImage;

        public DownloadsHolder(View itemView) {
            super(itemView);
            fileName = itemView.findViewById(R.id.fileName);
            previewImage = itemView.findViewById(R.id.previewImage);
        }
    }

    /**
     * Implemented by DownloadsActivity, which opens the tapped file in the PDF viewer.
     */
    public interface DownloadRecyclerAdapterListener {
        void onFileChoosen(File theFile);
    }
}
