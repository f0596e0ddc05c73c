/*
 * Resolves Spring placeholders as usual and also copies the loaded properties into a static map,
 * so other code can look values up by name.
 */
package com.caldanor.ics.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;

/**
 * property placeholder configurer that keeps the loaded properties accessible
 *
 */
public class ICSPropertyPlaceholderConfigurer extends PropertyPlaceholderConfigurer {

    private static Map<String, String> propertyMap;

    @Override
    protected void processProperties(ConfigurableListableBeanFactory beanFactoryToProcess, Properties props)
            throws BeansException {
        super.processProperties(beanFactoryToProcess, props);
        // The map is rebuilt from scratch on each processing run, so it holds only the latest
        // run's properties.
        propertyMap = new HashMap<>();
        for (Object key : props.keySet()) {
            propertyMap.put(key.toString(), props.getProperty(key.toString()));
        }
    }

    /**
     * propertyMap stays null until processProperties has run, so this may only be called after
     * Spring has processed the configurer; unknown names give null.
     */
    public static String getProperty(String name) {
        return propertyMap.get(name);
    }
}
