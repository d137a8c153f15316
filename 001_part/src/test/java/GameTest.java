/*
 * Steps a Game by hand, with no window or timer, and checks its ball fields and the pixels it
 * draws after 153 and then 206 updates.
 */
import static org.junit.Assert.assertEquals;

import gameCanvasUtil.GameCanvas;
import java.awt.Color;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import org.junit.Test;

public class GameTest {
    @Test
    public void ballTurnsAtEdgesAndSwitchesImage() throws Exception {
        Game game = new Game();
        // Building the canvas sets gc and runs initGame, which updateGame relies on.
        GameCanvas canvas = new GameCanvas(game);
        for (int i = 0; i < 153; i++) game.updateGame();
        assertEquals(-3, game.ball_speed_y);
        assertEquals(1, game.ball_num);
        game.drawGame();
        BufferedImage shown = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        // paint copies the off-screen buffer, so the test can read what was drawn.
        canvas.paint(shown.getGraphics());
        BufferedImage ball = ImageIO.read(getClass().getResource("/img1.png"));
        // The pixel one step inside the ball's corner must match img1.png's corner pixel.
        assertEquals(ball.getRGB(0, 0), shown.getRGB(game.ball_x + 1, game.ball_y + 1));
        // White is the colour clearScreen fills with.
        assertEquals(Color.WHITE.getRGB(), shown.getRGB(0, 0));
        for (int i = 153; i < 206; i++) game.updateGame();
        assertEquals(-3, game.ball_speed_x);
        assertEquals(0, game.ball_num);
    }
}
