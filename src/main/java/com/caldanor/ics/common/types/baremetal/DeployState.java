/*
 * Seven constants: a manageable state plus in-progress, success and failure states for inspection
 * and for deployment.
 */
package com.caldanor.ics.common.types.baremetal;

public enum DeployState {
    MANAGEABLE, INSPECTING, INSPECT_SUCCESS, INSPECT_FAILED, DEPLOYING, DEPLOY_SUCCESS, DEPLOY_FAILED
}
