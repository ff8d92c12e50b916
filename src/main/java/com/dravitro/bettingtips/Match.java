/*
 * Plain data holder for one match entry, with date, game, odds and pick as text and an integer id,
 * each settable through its own setter.
 */
package com.dravitro.bettingtips;

public class Match {
    private String date;
    private String game;
    private String pick;
    private int id;
    private String odd;

    /**
     * Takes odd before pick, unlike the field order, and routes each value through its setter.
     */
    public Match(String date, String game, String odd,String pick, int id) {
        setdate(date);
        setgame(game);
        setodd(odd);
        setpick(pick);
        setid(id);
    }

    public String getdate() { return date; }

    public void setdate(String date) {
        this.date = date;
    }

    public String getodd() { return odd; }

    public void setodd(String odd) { this.odd = odd; }

    public int getid() { return id; }

    public void setid(int id) {
        this.id = id;
    }

    public String getgame() { return game; }

    public void setgame(String game) { this.game = game; }

    public String getpick() { return pick; }

    public void setpick(String pick) {
        this.pick = pick;
    }
}
