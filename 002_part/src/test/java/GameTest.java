/*
 * After 206 updates with no window, both ball speed fields must be -3.
 */
import static org.junit.Assert.assertEquals;

import gameCanvasUtil.GameCanvas;
import org.junit.Test;

public class GameTest {
    @Test
    public void ballTurnsAtEdges() {
        Game game = new Game();
        new GameCanvas(game);
        for (int i = 0; i < 206; i++) game.updateGame();
        assertEquals(-3, game.ball_speed_x);
        assertEquals(-3, game.ball_speed_y);
    }
}
