// Stand-in for PdfViewPager's PDFPagerAdapter (a renderer, not rebuilt): one plain white page a view, as many as the file's page objects.
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Counts the file's /Type /Page objects (the lookahead skips /Pages) and shows each as a white
 * text view, unlike PdfViewPager, which renders the page; an unreadable file gives zero pages.
 */
public class PDFPagerAdapter extends PagerAdapter {
    private final Context context;
    private final String name;
    private int pages;

    /** pdfPath is absolute, or a file name in the cache dir (where RemotePDFViewPager saves). */
    public PDFPagerAdapter(Context context, String pdfPath) {
        this.context = context;
        File file = pdfPath.startsWith("/") ? new File(pdfPath) : new File(context.getCacheDir(), pdfPath);
        name = file.getName();
        try {
            Matcher page = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])").matcher(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1));
            while (page.find()) pages++;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getCount() {
        return pages;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TextView view = new TextView(context);
        view.setBackgroundColor(Color.WHITE);
        view.setTextColor(Color.BLACK);
        view.setText(name + " page " + (position + 1) + " of " + pages);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public void close() {
        pages = 0;
    }
}
