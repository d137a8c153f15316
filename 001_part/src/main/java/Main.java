/*
 * Starts the game by handing a new Game to GameCanvas.start.
 */
import gameCanvasUtil.GameCanvas;

public class Main {
    public static void main(String[] args) {
        GameCanvas.start(new Game());
    }
}
