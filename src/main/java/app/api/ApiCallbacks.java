package app.api;

/** network.ApiCallbacks under the name these callers use. */
public interface ApiCallbacks extends network.ApiCallbacks {
}
