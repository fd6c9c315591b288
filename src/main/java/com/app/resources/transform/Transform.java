package com.app.resources.transform;

public interface Transform {
    String apply(String jsonCommand);
}
