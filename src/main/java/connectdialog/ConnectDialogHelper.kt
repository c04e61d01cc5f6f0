package connectdialog

/** The connect confirmation dialogs (injected into the lists). */
class ConnectDialogHelper
