import gameCanvasUtil.GameBase;

public class Game extends GameBase {
    //필요한 변수 선언
    int ball_x;
    int ball_y;
    int ball_speed_x;
    int ball_speed_y;
    
    int ball_num;
    //변수 초기화
    @Override
    public void initGame() {
        ball_x = 0;
        ball_y = 0;
        ball_speed_x = 3;
        ball_speed_y = 3;
        ball_num =0;
    }
    //게임로직
    @Override
    public void updateGame() {
    //공의 위치를 속도만큼 계속 이동시킴
        ball_y += ball_speed_y; 
        ball_x += ball_speed_x;
    //공이 화면밖으로 나가지 못하게 만듬    
        if(ball_y > 456 || ball_y < 0  ) {
            ball_speed_y = - ball_speed_y;
        }
        // Right bound 616 and bottom bound 456 are the top-left limits; a ball overshooting by up
        // to 3 pixels flips speed and returns next frame, so it never sticks.
        if(ball_x > 616 || ball_x < 0  ) {
            ball_speed_x = - ball_speed_x;
        }      
    //공의 색상이 화면 경계에서 바뀌게끔 만들어줌
        if( ball_y > 456 || ball_y < 0 || ball_x > 616 || ball_x < 0) {
            // Toggles between image 0 and 1 on each frame a bound is crossed; crossing both at a
            // corner still toggles once.
            if( ball_num == 0) ball_num = 1;
            else if(ball_num == 1) ball_num = 0;
        }
    }
    //게임그림
    @Override
    public void drawGame() {
        gc.clearScreen();
        // ball_num picks the image to draw, so only images 0 and 1 are ever used.
        gc.drawImage(ball_num,ball_x, ball_y);    
    }
    //종료
    @Override
    public void finalGame() {
    }
}
