/*
 * A game whose four hooks GameCanvas calls, and which it reaches through gc.
 */
package gameCanvasUtil;

public abstract class GameBase {
    protected GameCanvas gc;

    public abstract void initGame();

    public abstract void updateGame();

    public abstract void drawGame();

    public abstract void finalGame();
}
