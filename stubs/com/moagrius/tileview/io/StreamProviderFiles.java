// Stand-in for TileView's StreamProviderFiles: a tile is the file named by the level's path pattern (column, row).
package com.moagrius.tileview.io;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public class StreamProviderFiles {
    public InputStream getStream(int column, int row, Context context, Object data) throws IOException {
        return new FileInputStream(String.format(Locale.US, (String) data, column, row));
    }
}
