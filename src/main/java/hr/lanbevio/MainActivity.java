/*
 * Shows the launcher layout and routes each of its six day buttons to a screen. onCreate looks up
 * every button in the inflated layout and registers the activity itself as their single click
 * listener. onClick then compares the clicked view's id against the six ids and starts the
 * matching day activity with an explicit intent. A click from any other view matches no branch and
 * starts nothing.
 */
package hr.lanbevio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button per day, each opening that day's message screen.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    Button roseday, chocolateday, promiseday, hugday, kissday, valentinesday;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they find no views
        // and setOnClickListener fails on null.
        setContentView(R.layout.activity_main);

        roseday = findViewById(R.id.roseday);
        roseday.setOnClickListener(this);
        chocolateday = findViewById(R.id.chocolateday);
        chocolateday.setOnClickListener(this);
        promiseday = findViewById(R.id.promiseday);
        promiseday.setOnClickListener(this);
        hugday = findViewById(R.id.hugday);
        hugday.setOnClickListener(this);
        kissday = findViewById(R.id.kissday);
        kissday.setOnClickListener(this);
        valentinesday = findViewById(R.id.valentinesday);
        valentinesday.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.roseday) {
            startActivity(new Intent(this, RoseDay.class));
        } else if (v.getId() == R.id.chocolateday) {
            startActivity(new Intent(this, Chocolateday.class));
        } else if (v.getId() == R.id.promiseday) {
            startActivity(new Intent(this, Promiseday.class));
        } else if (v.getId() == R.id.hugday) {
            startActivity(new Intent(this, Hugday.class));
        } else if (v.getId() == R.id.kissday) {
            startActivity(new Intent(this, Kissday.class));
        } else if (v.getId() == R.id.valentinesday) {
            startActivity(new Intent(this, Valentinesday.class));
        }
    }
}
