/*
 * Moves a ball image diagonally each update, reversing its horizontal or vertical direction once a
 * bound is crossed, and redraws it on a cleared screen.
 */
import gameCanvasUtil.GameBase;

public class Game extends GameBase{
    
    //ボールの座標
    int ball_x,ball_y;
    //ボールの移動スピード
    int ball_speed_x,ball_speed_y;

    public void initGame(){
        //ゲームの最初の処理
        //ボールの座標
        ball_x = 0;
        ball_y = 0;
        //ボールの移動スピード
        ball_speed_x = 3;
        ball_speed_y = 3;
        
    }

    public void updateGame(){
        //ゲームの主処理(繰り返し実行)
        //ボールの移動と反射する処理を記述
        ball_y = ball_y + ball_speed_y;
        ball_x = ball_x + ball_speed_x;
        // The check runs after the move, so the ball can overshoot by up to one step before
        // turning. For example, y goes from 456 to 459, the speed flips, and y returns to 456.
        if(ball_y > 456 || ball_y < 0){
            ball_speed_y = - ball_speed_y;
        }
        if(ball_x > 616 || ball_x < 0){
            ball_speed_x = - ball_speed_x;
        }
    }

    public void drawGame(){
        //Canvasの描画処理
        //画面を消去
        gc.clearScreen();
        //画像 0番(ball)を指定座標に表示
        gc.drawImage(0, ball_x, ball_y);
    }

    public void finalGame(){
        //ゲーム終了時の処理
    }
}
