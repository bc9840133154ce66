// Stand-in for com.chenenyu.router.RouteResponse (chenenyu Router library): the status of a route
// plus its result (the Intent or Fragment built for the target).
package com.chenenyu.router;

public class RouteResponse {
    private final RouteStatus status;
    private final String message;
    private Object result;

    private RouteResponse(RouteStatus status, String message) {
        this.status = status;
        this.message = message;
    }

    public static RouteResponse assemble(RouteStatus status, String message) {
        return new RouteResponse(status, message);
    }

    public RouteStatus getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
