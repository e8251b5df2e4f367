/*
 * Shows a star-rating dialog at most once per waiting period and stores the user's answer in the
 * option repository. rate() checks a stored first-check time and a last-ask time, stamps the
 * last-ask time with now and builds the dialog. The star, continue, later and never listeners then
 * share the selection fields to drive a two-step flow. The first continue tap turns the dialog
 * toward the market (4 or 5 stars) or a support email (1 to 3), and the second stores the
 * never-ask marker and opens that target. isTimeToShow repeats the time checks without stamping or
 * showing anything.
 */
package com.dorletro.servicesprayer.view.rateus;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.tools.email.Email;
import com.dorletro.servicesprayer.tools.utils.Utils;

/**
 * Helper class for showing 'Rate Us' Dialog.
 *
 * Stops asking the user once they click "Never ask again"
 * or continue to the market or to the support letter.
 */

public final class RateUs {

    private final AppCompatActivity mActivity;
    private final Parameters mParameters;

    private AlertDialog mDialog;
    private Listener mListener;

    private TextView textViewMessage;
    private AppCompatButton buttonContinue;
    private Button buttonNeverAskAgain;
    private ImageButton imageButtonStar1;
    private ImageButton imageButtonStar2;
    private ImageButton imageButtonStar3;
    private ImageButton imageButtonStar4;
    private ImageButton imageButtonStar5;

    /**
     * Stars in on-screen order, index 0 being one star; built at the end of createDialog and read
     * by the star listener.
     */
    private ImageButton[] stars;

    /**
     * Set by rate() when no ask time was stored yet; createDialog then hides the never-ask button
     * on that first showing.
     */
    private boolean firstTimeAsk = false;

    /**
     * Count from the last star tap; continue stays disabled until a star is tapped, so this
     * initial 1 is never acted on.
     */
    private int selectedStars = 1;

    /**
     * False until the first continue tap; decides which of the two continue steps the next tap
     * runs.
     */
    private boolean secondClick = false;

    /**
     * Stored as the last-ask time to stop all further asks; rate() and isTimeToShow both return
     * early on it.
     */
    private static final long DONT_ASK_ME_AGAIN_VALUE = -1;

    /**
     * Static, so clear() resets the stored times at most once per process.
     */
    private static boolean isCleared = false;


    private RateUs(AppCompatActivity activity, Parameters parameters) {
        mActivity = activity;
        mParameters = parameters;
    }

    public static RateUs create(AppCompatActivity activity) {
        Parameters parameters = new Parameters();
        return new RateUs(activity, parameters);
    }

    public RateUs setListener(Listener listener) {
        mListener = listener;
        return this;
    }

    public void rate() {
        long initTime = mParameters.getInitTime();
        // Example: on the very first call getInitTime stores now as the init time, so now >= now +
        // 7 days is false and nothing shows; the dialog becomes possible only seven days after
        // that first check.
        boolean isTimeToAsk = (System.currentTimeMillis()
                >= (initTime + mParameters.initTimeDelay));
        if (!isTimeToAsk) { return; }

        long lastAskTime = AppController.getComponent()
                .getOptionRepository().getRateUsLastAskTime();
        if (lastAskTime == 0) { // Means never asked before.
            firstTimeAsk = true;
        }
        else if (lastAskTime == DONT_ASK_ME_AGAIN_VALUE) {
            return;
        }
        else {
            // Example: last asked at time T, delay 14 days, so the dialog shows again only once
            // the clock reaches T plus 14 days.
            isTimeToAsk = (System.currentTimeMillis()
                    >= (lastAskTime + mParameters.delayBetweenAsks));
            if (!isTimeToAsk) { return; }
        }

        // Stamping before showing means that Ask me later still counts as an ask and pushes the
        // next one fourteen days out.
        AppController.getComponent().getOptionRepository()
                .setRateUsLastAskTime(System.currentTimeMillis());
        createDialog();
        // createDialog must run first, as it assigns mDialog and every view field the listeners
        // use.
        mDialog.show();
    }

    /**
     * Unlike rate(), this uses the last-ask time read when Parameters was built and has no
     * first-ask branch. With a stored 0, the check compares against 0 plus 14 days, which the
     * current clock already exceeds, so only the init delay decides.
     */
    public static boolean isTimeToShow() {
        Parameters parameters = new Parameters();
        long initTime = parameters.getInitTime();
        boolean isTimeToAsk = (System.currentTimeMillis()
                >= (initTime + parameters.initTimeDelay));
        if (!isTimeToAsk) { return false; }

        if (parameters.lastAskTime == DONT_ASK_ME_AGAIN_VALUE) { return false; }

        isTimeToAsk = (System.currentTimeMillis()
                >= (parameters.lastAskTime + parameters.delayBetweenAsks));
        return isTimeToAsk;
    }

    private void createDialog() {
        LayoutInflater inflater = mActivity.getLayoutInflater();
        // Inflated with no parent because the AlertDialog supplies the container through setView.
        View dialogView = inflater.inflate(R.layout.dialog_rate_us, null);

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mActivity);
        dialogBuilder.setView(dialogView);

        mDialog = dialogBuilder.create();
        // Back presses and outside taps cannot close the dialog, so it ends only through its
        // buttons, each of which dismisses it (continue on its second tap).
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);

        textViewMessage = (TextView) dialogView.findViewById(R.id.textViewMessage);

        ContinueClickListener continueListener = new ContinueClickListener();
        // The ? placeholder stays until a star is tapped, and the button is disabled meanwhile, so
        // continue cannot run without a rating.
        String buttonText = "?/5\n" + mActivity.getString(R.string.rate_us_continue);
        buttonContinue = (AppCompatButton) dialogView.findViewById(R.id.buttonContinue);
        buttonContinue.setText(buttonText);
        buttonContinue.setEnabled(false);
        buttonContinue.setOnClickListener(continueListener);

        AskMeLaterListener askMeLaterListener = new AskMeLaterListener();
        Button buttonAskMeLater = (Button) dialogView.findViewById(R.id.buttonAskMeLater);
        buttonAskMeLater.setOnClickListener(askMeLaterListener);

        NeverAskAgainListener neverAskAgainListener = new NeverAskAgainListener();
        buttonNeverAskAgain = (Button) dialogView.findViewById(R.id.buttonNeverAskAgain);
        buttonNeverAskAgain.setOnClickListener(neverAskAgainListener);
        if (firstTimeAsk) {
            buttonNeverAskAgain.setVisibility(View.GONE);
        }

        // One shared listener tells the stars apart by view id.
        StarClickListener starClickListener = new StarClickListener();
        imageButtonStar1 = (ImageButton) dialogView.findViewById(R.id.imageButtonStar1);
        imageButtonStar1.setOnClickListener(starClickListener);
        imageButtonStar2 = (ImageButton) dialogView.findViewById(R.id.imageButtonStar2);
        imageButtonStar2.setOnClickListener(starClickListener);
        imageButtonStar3 = (ImageButton) dialogView.findViewById(R.id.imageButtonStar3);
        imageButtonStar3.setOnClickListener(starClickListener);
        imageButtonStar4 = (ImageButton) dialogView.findViewById(R.id.imageButtonStar4);
        imageButtonStar4.setOnClickListener(starClickListener);
        imageButtonStar5 = (ImageButton) dialogView.findViewById(R.id.imageButtonStar5);
        imageButtonStar5.setOnClickListener(starClickListener);

        stars = new ImageButton[]{ imageButtonStar1, imageButtonStar2, imageButtonStar3, imageButtonStar4, imageButtonStar5 };
    }

    /**
     * onFinished follows Ask me later and Never ask again; onPostpone follows the second continue
     * tap, after the store or email has been opened.
     */
    public interface Listener {
        void onFinished();
        void onPostpone();
    }

    private final class StarClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Finds the tapped star's position by id; it stays -1 if the view is not in stars.
            int selectedIndex = -1;
            for (int i = 0; i < stars.length; i++) {
                if (stars[i].getId() == v.getId()) { selectedIndex = i; break; }
            }
            if (selectedIndex > -1) {
                // Example: tapping the third star gives index 2, so stars 0 to 2 turn active and 3
                // and 4 inactive; selectedStars becomes 3 and the button reads 3/5.
                for (int i = 0; i <= selectedIndex; i++) {
                    stars[i].setImageResource(R.drawable.ic_star_active);
                }
                for (int i = selectedIndex + 1; i < stars.length; i++) {
                    stars[i].setImageResource(R.drawable.ic_star_inactive);
                }
            }

            selectedStars = selectedIndex + 1;

            buttonContinue.setEnabled(true);
            String buttonText = selectedStars + "/5\n"
                    + mActivity.getString(R.string.rate_us_continue);
            buttonContinue.setText(buttonText);
        }
    }

    private final class ContinueClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (secondClick) {
                processSecondClick();
            }
            else {
                processFirstClick();
            }
        }

        /**
         * Example: with 4 stars the message asks for a market rating; with 3 it asks for a letter.
         * Either way the middle star takes the target's icon and all stars stop taking taps, so
         * the rating is fixed before the second tap.
         */
        private void processFirstClick() {
            secondClick = true;
            buttonNeverAskAgain.setVisibility(View.GONE);
            if (selectedStars >= 4) {
                processGoodFirstClick();
            }
            else {
                processBadFirstClick();
            }

            // Only stars 1, 2, 4 and 5 are blanked because star 3 now shows the market or email
            // icon.
            hideFourStars();
            setStarsUnclickable();
        }

        private void processGoodFirstClick() {
            textViewMessage.setText(R.string.rate_us_rate_us_at_market);
            imageButtonStar3.setImageResource(R.drawable.ic_market);
        }

        private void processBadFirstClick() {
            textViewMessage.setText(R.string.rate_us_write_us_a_letter);
            imageButtonStar3.setImageResource(R.drawable.ic_email);
        }

        private void hideFourStars() {
            imageButtonStar1.setImageResource(R.drawable.ic_star_white);
            imageButtonStar2.setImageResource(R.drawable.ic_star_white);
            imageButtonStar4.setImageResource(R.drawable.ic_star_white);
            imageButtonStar5.setImageResource(R.drawable.ic_star_white);
        }

        private void setStarsUnclickable() {
            imageButtonStar1.setClickable(false);
            imageButtonStar2.setClickable(false);
            imageButtonStar3.setClickable(false);
            imageButtonStar4.setClickable(false);
            imageButtonStar5.setClickable(false);
        }

        private void processSecondClick() {
            // Stored before leaving the app, so no later rate() or isTimeToShow call asks again,
            // whatever the user does in the store or mail app.
            AppController.getComponent().getOptionRepository()
                    .setRateUsLastAskTime(DONT_ASK_ME_AGAIN_VALUE);

            if (selectedStars >= 4) {
                Utils.CommonUtils.gotoMarketProfile(mActivity);
            }
            else {
                Email.sendSupportEmail(mActivity);
            }

            mDialog.dismiss();
            if (mListener != null) { mListener.onPostpone(); }
        }
    }

    private final class NeverAskAgainListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Permanent opt-out: the marker makes every later rate() call return before showing.
            AppController.getComponent().getOptionRepository()
                    .setRateUsLastAskTime(DONT_ASK_ME_AGAIN_VALUE);
            mDialog.dismiss();
            if (mListener != null) { mListener.onFinished(); }
        }
    }

    private final class AskMeLaterListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Leaves the stored times untouched, so the stamp written by rate() before showing
            // sets the next ask fourteen days out.
            mDialog.dismiss();
            if (mListener != null) { mListener.onFinished(); }
        }
    }

    private static class Parameters {
        /**
         * Both products stay within int range (604,800,000 and 1,209,600,000 ms) before widening
         * to long; longer delays would need a long operand.
         */
        private final long initTimeDelay = 1000 * 60 * 60 * 24 * 7;       // 7 days
        private final long delayBetweenAsks = 1000 * 60 * 60 * 24 * 14;    // 14 days

        /**
         * Read once per Parameters instance; only isTimeToShow uses this snapshot, while rate()
         * reads the repository again.
         */
        private final long lastAskTime =
                AppController.getComponent().getOptionRepository().getRateUsLastAskTime();

        /**
         * The first call ever stores the current time, so the seven-day delay counts from the
         * first check.
         */
        long getInitTime() {
            long initTime = AppController.getComponent().getOptionRepository().getRateUsInitTime();
            if (initTime == 0) {
                initTime = System.currentTimeMillis();
                AppController.getComponent().getOptionRepository().setRateUsInitTime(initTime);
            }
            return initTime;
        }

        /**
         * Resets both stored times to 0, so the flow starts over as if never asked; the static
         * isCleared flag guards it.
         */
        private void clear() {
            if (isCleared) { return; }

            AppController.getComponent().getOptionRepository().setRateUsInitTime(0L);
            AppController.getComponent().getOptionRepository().setRateUsLastAskTime(0L);

            isCleared = true;
        }
    }
}
