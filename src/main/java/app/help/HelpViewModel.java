package app.help;

import e0.l.k;

import h0.p.b.h;

public final class HelpViewModel {
    public String body ;
    public String footer ;
    /**
     * The strings start empty, not null, and setTitle keeps title that way. isLoading is built
     * without a value.
     */
    public HelpViewModel(){
        this.body =  "";
        this.footer =  "";
        this.isLoading = new k<>();
        this.title = "";
    }


    public k<Boolean> isLoading;

    public final void setTitle(String s) {
        if (s == null) {
            h.f("<set-?>");
            throw null;
        }
        this.title = s;
    }
    public String title;
}
