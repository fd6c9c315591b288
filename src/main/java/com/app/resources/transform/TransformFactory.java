package com.app.resources.transform;

public class TransformFactory {
    private static TransformFactory instance = null;

    public static TransformFactory getInstance() {
        if (instance == null)
            instance = new TransformFactory();
        return instance;
    }

    // A new Transform for the action, or null for an action it does not know
    public Transform create(String action) {
        switch (action) {
            case "getBaseData":
                return new BaseDataTransform();
            case "getAdData":
                return new AdDataTransform();
            default:
                return null;
        }
    }
}
