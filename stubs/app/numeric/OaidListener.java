// Stand-in for the OAID device-id SDK's result listener.
package app.numeric;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
