/*
 * Interface that the API Gateway mobile SDK turns into a client, mapping each annotated method to
 * an HTTP operation on the service endpoint.
 */
package jp.briretix.briretix.model.apigateway;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

import jp.briretix.briretix.model.apigateway.model.Mochilis;

@Service(endpoint = "https://apigateway.example/testmochili")
public interface BriretixClient {

    /**
     * Sends userId as a query parameter and reads the JSON response into a Mochilis list.
     */
    @Operation(method = "GET", path = "/mymochilis")
    Mochilis mymochilisGet(@Parameter(location="query", name="userId") String userId);

    ApiResponse execute(ApiRequest request);
}
