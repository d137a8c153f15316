/*
 * Hosts a game on a 640×480 Swing component. The game draws into an off-screen image through
 * clearScreen and drawImage, and paint copies that image to the screen. start drives update, draw
 * and repaint from a timer, and calls finalGame when the window closes.
 */
package gameCanvasUtil;

import java.awt.*;
import java.awt.event.*;
import java.awt.image.BufferedImage;
import javax.swing.*;

public class GameCanvas extends JComponent {
    private final BufferedImage screen = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
    private final Graphics graphics = screen.getGraphics();

    public GameCanvas(GameBase game) {
        // gc is set before initGame, so initGame can already draw.
        game.gc = this;
        game.initGame();
        setPreferredSize(new Dimension(640, 480));
    }

    public void clearScreen() {
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 640, 480);
    }

    public void drawImage(int id, int x, int y) {
        // Each call loads /img<id>.png from the classpath again.
        graphics.drawImage(new ImageIcon(getClass().getResource("/img" + id + ".png")).getImage(), x, y, null);
    }

    @Override
    public void paint(Graphics g) {
        g.drawImage(screen, 0, 0, null);
    }

    public static void start(GameBase game) {
        GameCanvas canvas = new GameCanvas(game);
        // 1000 / 30 is 33 in integer division, so the timer fires about every 33 ms on the Swing
        // event thread.
        Timer timer = new Timer(1000 / 30, e -> {
            game.updateGame();
            game.drawGame();
            canvas.repaint();
        });
        JFrame frame = new JFrame();
        frame.add(canvas);
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                game.finalGame();
            }
        });
        frame.setVisible(true);
        timer.start();
    }
}
