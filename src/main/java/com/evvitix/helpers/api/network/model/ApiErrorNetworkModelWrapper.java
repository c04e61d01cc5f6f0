package com.evvitix.helpers.api.network.model;

/** The soa API's error body: {"error": {"code": ..., "message": ..., "header": ...}}. */
public class ApiErrorNetworkModelWrapper {
    private ApiErrorNetworkModel error;

    public ApiErrorNetworkModel getError() {
        return error;
    }

    public static class ApiErrorNetworkModel {
        private String code;
        private String message;
        private String header;

        public String getCode() { return code; }
        public String getMessage() { return message; }
        public String getHeader() { return header; }
    }
}
