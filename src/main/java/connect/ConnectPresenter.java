/*
 * Receives the connect request and the top and middle button taps of those cards.
 */
package connect;

/** What the "not contacted" cards' buttons ask for (ConnectButtonsBinding, ConnectDialogBinding). */
public interface ConnectPresenter {
    void connect();

    void onTopButtonClicked();

    void onMiddleButtonClicked();
}
