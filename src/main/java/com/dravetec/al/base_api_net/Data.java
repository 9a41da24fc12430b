package com.dravetec.al.base_api_net;

/**
 * Payload object of a {@link NetBaseBean} reply; the code reads none of its fields.
 */
public class Data {
}
