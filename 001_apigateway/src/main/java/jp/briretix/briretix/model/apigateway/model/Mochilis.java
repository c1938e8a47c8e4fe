/*
 * Named list type so a JSON array response deserializes into MochilisItem elements.
 */
package jp.briretix.briretix.model.apigateway.model;

import java.util.ArrayList;

public class Mochilis extends ArrayList<MochilisItem> {
}
