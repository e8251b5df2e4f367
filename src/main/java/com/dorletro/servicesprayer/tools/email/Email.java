/*
 * Opens the user's mail app with preset support messages built as mailto URIs. Each public method
 * picks a fixed subject with the application version appended and a body, then chains them through
 * the private Builder, whose send() formats the URI, starts an ACTION_VIEW activity and shows an
 * InformationDialog if launching fails. Body text is stored already percent-encoded: %20 is a
 * space and %0A a line break.
 */
package com.dorletro.servicesprayer.tools.email;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.tools.options.OptionRepositoryHelper;
import com.dorletro.servicesprayer.view.dialogs.InformationDialog;

public final class Email {
    private static final String SUPPORT_EMAIL_ADDRESS = "support@mail.example";
    /**
     * Already percent-encoded because it is inserted into the URI unchanged; every body below
     * starts with it, so anything concatenated onto it must be encoded the same way.
     */
    private static final String SUPPORT_EMAIL_WELCOME = "Здравствуйте,%20Иван%20и%20Анна.";

    private static final String SEND_US_A_PRAYER_SUBJECT = "Добавьте, пожалуйста, молитву";

    private static final String SEND_US_A_PRAYER_BODY = SUPPORT_EMAIL_WELCOME + "%0A%0A" +
            "Добавьте, пожалуйста, в раздел \"Молитвы на всякую потребу\" молитву ...";

    private static final String SEND_BILLING_QUERY_SUBJECT = "Вопрос по оформлению подписки";

    private static final String SEND_BILLING_QUESTION_BODY = SUPPORT_EMAIL_WELCOME + "%0A%0A" +
            "У меня есть вопрос по оформлению подписки%0A%0A";

    private static final String SEND_BILLING_ERROR_SUBJECT = "Ошибка при оформлении подписки";

    private static final String SEND_BILLING_ERROR_BODY = SUPPORT_EMAIL_WELCOME + "%0A%0A" +
            "При оформлении подписки возникла ошибка%0A%0A";

    /**
     * All four subjects end with a space followed by this value, read through
     * OptionRepositoryHelper on each call.
     */
    private static String getApplicationVersion() {
        return OptionRepositoryHelper.getApplicationVersion();
    }

    public static void sendBillingError(
            FragmentActivity activity,
            String message,
            String errorCode,
            String email,
            String paymentId
    ) {
        // The body grows in a fixed order: base text, optional message, error code, email,
        // optional payment id, each followed by two encoded line breaks.
        StringBuilder bodySb = new StringBuilder();

        bodySb.append(SEND_BILLING_ERROR_BODY);

        // Null or empty message and paymentId are skipped together with their separators; e.g.
        // message "M", errorCode "C", email "E" and paymentId null give the base body followed by
        // M%0A%0AC%0A%0AE%0A%0A.
        if (message != null && !"".equals(message)) {
            bodySb.append(message);
            bodySb.append("%0A%0A");
        }

        bodySb.append(errorCode);
        bodySb.append("%0A%0A");
        bodySb.append(email);
        bodySb.append("%0A%0A");

        if (paymentId != null && !"".equals(paymentId)) {
            bodySb.append(paymentId);
            bodySb.append("%0A%0A");
        }

        Builder.create(activity)
                .setAddress(SUPPORT_EMAIL_ADDRESS)
                .setSubject(SEND_BILLING_ERROR_SUBJECT + " " + getApplicationVersion())
                .setBody(bodySb.toString())
                .send();
    }

    public static void sendBillingQuestion(FragmentActivity activity) {
        Builder.create(activity)
                .setAddress(SUPPORT_EMAIL_ADDRESS)
                .setSubject(SEND_BILLING_QUERY_SUBJECT + " " + getApplicationVersion())
                .setBody(SEND_BILLING_QUESTION_BODY)
                .send();
    }

    public static void sendSupportEmail(FragmentActivity activity) {
        Builder.create(activity)
                .setAddress(SUPPORT_EMAIL_ADDRESS)
                .setSubject(activity.getString(R.string.application_label) + " " +
                        getApplicationVersion())
                .setBody(SUPPORT_EMAIL_WELCOME)
                .send();
    }

    public static void sendUsAParyer(FragmentActivity activity) {
        Builder.create(activity)
                .setAddress(SUPPORT_EMAIL_ADDRESS)
                .setSubject(SEND_US_A_PRAYER_SUBJECT + " " + getApplicationVersion())
                .setBody(SEND_US_A_PRAYER_BODY)
                .send();
    }

    /**
     * Collects address, subject and body, each null until its setter runs; the setters return this
     * so calls chain, and send() must come last because it reads the fields as they stand then.
     */
    private static class Builder {
        private final FragmentActivity mActivity;
        private String mAddress;
        private String mSubject;
        private String mBody;

        private Builder(FragmentActivity activity) {
            mActivity = activity;
        }

        public static Builder create(FragmentActivity activity) {
            return new Builder(activity);
        }

        public void send() {
            // Values are placed into the template verbatim with no encoding; e.g. address A,
            // subject S and body B give mailto:A?subject=S&body=B.
            String uriText = String.format(
                    "mailto:%1$s?subject=%2$s&body=%3$s", mAddress, mSubject, mBody);

            Intent emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uriText));

            // NO_HISTORY keeps the launched mail screen off the history stack once the user leaves
            // it.
            emailIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

            try {
                mActivity.startActivity(emailIntent);
            }
            catch (ActivityNotFoundException e) {
                new InformationDialog()
                        .setTitle(R.string.error)
                        .setMessage(R.string.activity_for_sending_email_not_found)
                        .show(mActivity);
            }
            catch (Exception e) {
                // Any other launch failure is reported with the exception's own message under a
                // generic title.
                new InformationDialog()
                        .setTitle(R.string.unknown_error)
                        .setMessage(e.getMessage())
                        .show(mActivity);
            }
        }

        public Builder setAddress(String address) {
            mAddress = address;

            return this;
        }

        public Builder setBody(String body) {
            mBody = body;

            return this;
        }

        public Builder setSubject(String subject) {
            mSubject = subject;

            return this;
        }
    }
}
