/*
 * Describes a REST client whose annotated methods map to GET calls on the service endpoint, with
 * typed model results; execute covers requests with no typed method.
 */
package jp.briretix.briretix.model.apigateway;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

import jp.briretix.briretix.model.apigateway.model.Mochilis;
import jp.briretix.briretix.model.apigateway.model.User;

@Service(endpoint = "https://api-host.example/test" )
public interface BriretixClient {

    /**
     * The userId becomes a query string, for example GET /user?userId=abc, and the response body
     * is read into a User.
     */
    @Operation(path = "/user", method = "GET")
    User userGet(@Parameter(name = "userId", location = "query") final String userId);
    @Operation(path = "/mymochilis", method = "GET")
    Mochilis mymochilisGet(@Parameter(name = "userId", location = "query") final String userId);
    /**
     * Returns the raw ApiResponse, leaving status and body handling to the caller.
     */
    ApiResponse execute(final ApiRequest request);
}
