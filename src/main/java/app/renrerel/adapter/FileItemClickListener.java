/*
 * Click handler for one file row; it reports its bound position to the adapter's onItemClick
 * callback, reaching the adapter through the view holder's outer reference.
 */
package app.renrerel.adapter;

import android.view.View;

public final class FileItemClickListener implements View.OnClickListener {
    public final FileListAdapter.FileViewHolder adapter;
    public final int position;

    public FileItemClickListener(FileListAdapter.FileViewHolder fileViewHolder, int i) {
        this.adapter = fileViewHolder;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.outer.onItemClick.invoke(Integer.valueOf(this.position));
    }
}
